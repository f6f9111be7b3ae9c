/* Stand-in for the message-bus host's API: only what the Debug stage calls. */
package com.bea.wli.sb.stages;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public class DefaultActionProviderFactory {

    private final ClassLoader loader;

    public DefaultActionProviderFactory(ClassLoader loader) {
        this.loader = loader;
    }

    /**
     * The stage factories registered through this loader under META-INF/services.
     */
    public List<StageFactory> getStageFactories() {
        List<StageFactory> factories = new ArrayList<StageFactory>();
        for (StageFactory factory : ServiceLoader.load(StageFactory.class, loader)) {
            factories.add(factory);
        }
        return factories;
    }
}

package stages.debug;

import com.bea.wli.sb.stages.DefaultActionProviderFactory;

public class DebugActionProviderFactory extends DefaultActionProviderFactory {
    
    /**
     * Constructs a new factory using this class's class loader.
     */
    public DebugActionProviderFactory() {
        // The loader is this class's own, not the caller's.
        super(DebugActionProviderFactory.class.getClassLoader());
    }
    
}

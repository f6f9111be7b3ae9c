package stages.debug.runtime;

import com.bea.wli.sb.pipeline.MessageContext;
import com.bea.wli.sb.pipeline.RuntimeStep;

/**
 * Runs the Debug stage: writes every variable of the message to standard output.
 *
 */

public class DebugRuntimeStep implements RuntimeStep {

    /**
     * Prints each variable's name and XML text; the message itself is left as it was.
     * 
     * @param context The message context.
     */
    public void processMessage(MessageContext context) {
        for(String name : context.getVariableNames()) {
            System.out.println(name + ": " + context.getVariable(name).xmlText());
        }
    }
}

package stages.debug;

import com.bea.alsb.common.i18n.Message;
import com.bea.alsb.console.common.messages.BaseText;

/**
 * This class exposes a provider for debug translations.
 *
 */

public class DebugText extends BaseText {
    
    /**
     * Localizer backing the debug texts.
     */
    private static final Message MESSAGE = new Message("stages.debug.messages.DebugTextLocalizer");
    
    /**
     * Constructs an instance of the provider with the given ID.
     * @param id unique ID for the given provider.
     */
    public DebugText(String id) {
        super(id);
    }


    /**
     * Returns the message localizer used for the debug texts.
     * @return the message
     */
    @Override
    protected Message getMessage() {
        // One static localizer is shared by all instances; instances differ only in the ID given
        // to the constructor.
        return MESSAGE;
    }
    

    /**
     * Text provider for a formatted type.
     */
    public static final DebugText DEBUG_FORMATTED_TYPE
        = new DebugText("DEBUG_FORMATTED_TYPE");
}

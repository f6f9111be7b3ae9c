package stages.debug.component;

import com.bea.wli.sb.stages.StageException;
import com.bea.wli.sb.stages.component.HtmlAction;

import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Properties;

import org.apache.xmlbeans.XmlObject;

import stages.debug.ActionConstants;
import stages.debug.DebugText;

/**
 * The HTML that shows the Debug stage in the pipeline editor.
 *
 */

public class DebugHtmlAction implements HtmlAction {

    /**
     * Fills the template in {@link ActionConstants#HTML_FILE} with the icon and the type text.
     * 
     * @param config The stage configuration.
     * @return The HTML for the stage.
     * @throws StageException The template could not be read.
     */
    public String getHtml(XmlObject config) throws StageException {
        Properties html = new Properties();
        try {
            InputStream in = DebugHtmlAction.class.getResourceAsStream(ActionConstants.HTML_FILE);
            try {
                html.load(in);
            } finally {
                in.close();
            }
        } catch(IOException e) {
            throw new StageException(e);
        }
        return MessageFormat.format(html.getProperty("html"),
                                    ActionConstants.PROP_SHIM_ICON,
                                    DebugText.DEBUG_FORMATTED_TYPE.getText());
    }
}

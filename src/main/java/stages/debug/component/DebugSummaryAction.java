/*
 * Gives the editor's summary line for the Debug stage: the localized formatted type text, whatever
 * the configuration holds.
 */
package stages.debug.component;

import com.bea.wli.sb.stages.component.SummaryAction;

import org.apache.xmlbeans.XmlObject;

import stages.debug.DebugText;

/**
 * The Debug stage's summary line.
 *
 */

public class DebugSummaryAction implements SummaryAction {

    public String getSummary(XmlObject config) {
        return DebugText.DEBUG_FORMATTED_TYPE.getText();
    }
}

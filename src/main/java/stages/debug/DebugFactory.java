package stages.debug;

import com.bea.wli.sb.BrokerManagerFactory;
import com.bea.wli.sb.pipeline.RuntimeStep;
import com.bea.wli.sb.stages.RuntimeBuilder;
import com.bea.wli.sb.stages.RuntimeValidator;
import com.bea.wli.sb.stages.StageException;
import com.bea.wli.sb.stages.StageFactory;
import com.bea.wli.sb.stages.component.EventHandlerAction;
import com.bea.wli.sb.stages.component.FormUpdateAction;
import com.bea.wli.sb.stages.component.HtmlAction;
import com.bea.wli.sb.stages.component.ModelAction;
import com.bea.wli.sb.stages.component.SummaryAction;
import com.bea.wli.sb.stages.config.BaseActionType;
import com.bea.wli.sb.stages.debug.config.DebugDocument;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import stages.debug.component.DebugFormUpdateAction;
import stages.debug.component.DebugHtmlAction;
import stages.debug.component.DebugModelAction;
import stages.debug.component.DebugSummaryAction;
import stages.debug.runtime.DebugRuntimeStep;

/**
 * The factory used to create modules for Debug specific operations.
 *
 */

public class DebugFactory implements StageFactory {

    /**
     * Returns the default configuration for the stage.
     * 
     * @return The default configuration for the stage.
     */
    public BaseActionType getStageConfig() {
        // Each call builds a fresh, empty Debug element, so callers may modify it without
        // affecting others.
        return DebugDocument.Debug.Factory.newInstance();
    }

    /**
     * Returns the stage configuration from the XML string that defines the stage.
     * 
     * @param xml The XML string that defines the stage.
     * @return The stage configuration.
     * @throws XmlException Exception parsing the input XML.
     */
    public BaseActionType getStageConfig(String xml) throws XmlException {
        // Parses the whole document, then returns only its Debug element.
        return DebugDocument.Factory.parse(xml).getDebug();
    }

    /**
     * Returns the configuration as a type specific xbean.
     * 
     * @param xbean The generic xbean document.
     * @return The configuration in the stage specific xbean type.
     * @throws StageException Exception converting the generic xbean to the stage specific xbean.
     */
    public static DebugDocument.Debug getTypedConfig(XmlObject xbean) throws StageException {
        // A missing configuration is treated like a new stage: the same empty default as
        // getStageConfig().
        if(xbean == null) {
            return DebugDocument.Debug.Factory.newInstance();
        }
        // Already the typed xbean, so it is returned as is rather than converted again.
        if(xbean instanceof DebugDocument.Debug) {
            return (DebugDocument.Debug)xbean;
        }
        // Any other xbean is converted by the stage manager. Every failure, including a result
        // that is not a Debug element, is rethrown as a StageException.
        try {
            return (DebugDocument.Debug)BrokerManagerFactory.getStageManager().parseConfig(
                                               xbean, DebugDocument.Debug.type, null);
        } catch(Exception e) {            
            throw new StageException(e);
        }
    }

    /**
     * Generates the stage runtime which actually executes the Debug stage.
     * 
     * @param builder Configuration builder for the stage.
     * @param xml The stage configuration.
     * @return The runtime step.
     * @throws StageException The runtime step could not be created properly.
     */
    public RuntimeStep getStageRuntime(RuntimeBuilder builder, XmlObject xml) throws StageException {
        // The builder and configuration are not used; every Debug stage gets the same kind of
        // runtime step.
        return new DebugRuntimeStep();
    }

    /**
     * Returns the Debug stage's implementation of the {@link ModelAction}.
     * 
     * @return The model action.
     */
    public ModelAction getModelAction() {
        return new DebugModelAction();
    }

    /**
     * Returns the Debug stage's implementation of the {@link FormUpdateAction}.
     * 
     * @return The form update action.
     */
    public FormUpdateAction getFormUpdateAction() {
        return new DebugFormUpdateAction();
    }

    /**
     * Returns the Debug stage's implementation of the {@link HtmlAction}.
     * 
     * @return The HTML action.
     */
    public HtmlAction getHtmlAction() {
        return new DebugHtmlAction();
    }

    /**
     * Returns an implementation of the {@link SummaryAction} used to create the Debug stage's summary page
     * 
     * @return The summary action.
     */
    public SummaryAction getSummaryAction() {
        return new DebugSummaryAction();
    }

    /**
     * The Debug stage has no {@link EventHandlerAction}.
     * 
     * @return Always null.
     */
    public EventHandlerAction getEventHandlerAction() {
        return null;
    }
    
    public void validate(RuntimeValidator validator, XmlObject xmlObject) {
        /*
         * The Debug stage performs no validation.
         */
    }
}

/* Stand-in for the message-bus host's API: only what the Debug stage calls. */
package com.bea.wli.sb.stages;

import com.bea.wli.sb.pipeline.RuntimeStep;
import com.bea.wli.sb.stages.component.EventHandlerAction;
import com.bea.wli.sb.stages.component.FormUpdateAction;
import com.bea.wli.sb.stages.component.HtmlAction;
import com.bea.wli.sb.stages.component.ModelAction;
import com.bea.wli.sb.stages.component.SummaryAction;
import com.bea.wli.sb.stages.config.BaseActionType;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public interface StageFactory {

    BaseActionType getStageConfig();

    BaseActionType getStageConfig(String xml) throws XmlException;

    RuntimeStep getStageRuntime(RuntimeBuilder builder, XmlObject xml) throws StageException;

    ModelAction getModelAction();

    FormUpdateAction getFormUpdateAction();

    HtmlAction getHtmlAction();

    SummaryAction getSummaryAction();

    EventHandlerAction getEventHandlerAction();

    void validate(RuntimeValidator validator, XmlObject xmlObject);
}

/* Stand-in for the message-bus host's API: only what the Debug stage calls. */
package com.bea.wli.sb.stages.component;

import com.bea.wli.sb.stages.StageException;

import java.util.Map;

import org.apache.xmlbeans.XmlObject;

public interface FormUpdateAction {

    XmlObject updateConfig(XmlObject config, Map<String, String> form) throws StageException;
}

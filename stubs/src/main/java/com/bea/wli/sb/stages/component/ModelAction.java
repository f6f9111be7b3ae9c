/* Stand-in for the message-bus host's API: only what the Debug stage calls. */
package com.bea.wli.sb.stages.component;

import com.bea.wli.sb.stages.StageException;

import org.apache.xmlbeans.XmlObject;

public interface ModelAction {

    XmlObject getModel(XmlObject config) throws StageException;
}

/* Stand-in for the message-bus host's API: only what the Debug stage calls. */
package com.bea.wli.sb.pipeline;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.apache.xmlbeans.XmlObject;

/**
 * The variables of one message, by name, in the order they were set.
 */
public class MessageContext {

    private final Map<String, XmlObject> variables = new LinkedHashMap<String, XmlObject>();

    public void setVariable(String name, XmlObject value) {
        variables.put(name, value);
    }

    public Set<String> getVariableNames() {
        return variables.keySet();
    }

    public XmlObject getVariable(String name) {
        return variables.get(name);
    }
}

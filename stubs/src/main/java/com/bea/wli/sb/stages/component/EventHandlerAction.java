/* Stand-in for the message-bus host's API: only what the Debug stage calls. */
package com.bea.wli.sb.stages.component;

public interface EventHandlerAction {
}

/* Stand-in for the message-bus host's API: only what the Debug stage calls. */
package com.bea.wli.sb.pipeline;

public interface RuntimeStep {

    void processMessage(MessageContext context);
}

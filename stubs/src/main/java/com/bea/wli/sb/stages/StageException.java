/* Stand-in for the message-bus host's API: only what the Debug stage calls. */
package com.bea.wli.sb.stages;

public class StageException extends Exception {

    private static final long serialVersionUID = 1L;

    public StageException(Throwable cause) {
        super(cause);
    }
}

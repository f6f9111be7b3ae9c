/* Stand-in for the message-bus host's API: only what the Debug stage calls. */
package com.bea.alsb.console.common.messages;

import com.bea.alsb.common.i18n.Message;

public abstract class BaseText {

    private final String id;

    public BaseText(String id) {
        this.id = id;
    }

    protected abstract Message getMessage();

    public String getText() {
        return getMessage().getText(id);
    }
}

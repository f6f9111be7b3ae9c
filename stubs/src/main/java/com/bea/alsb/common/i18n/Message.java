/* Stand-in for the message-bus host's API: only what the Debug stage calls. */
package com.bea.alsb.common.i18n;

import java.util.ResourceBundle;

public class Message {

    private final ResourceBundle bundle;

    public Message(String localizer) {
        bundle = ResourceBundle.getBundle(localizer);
    }

    public String getText(String id) {
        return bundle.getString(id);
    }
}

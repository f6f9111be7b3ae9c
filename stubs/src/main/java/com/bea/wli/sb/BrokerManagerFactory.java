/* Stand-in for the message-bus host's API: only what the Debug stage calls. */
package com.bea.wli.sb;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public final class BrokerManagerFactory {

    private static final StageManager STAGE_MANAGER = new StageManager();

    private BrokerManagerFactory() {}

    public static StageManager getStageManager() {
        return STAGE_MANAGER;
    }

    public static class StageManager {

        /**
         * Re-reads the root element of a generic configuration document as the given element type.
         */
        public XmlObject parseConfig(XmlObject config, SchemaType type, XmlOptions options)
                throws XmlException {
            XmlCursor cursor = config.newCursor();
            try {
                QName expected = type.getContainerField().getName();
                if (!cursor.toFirstChild() || !expected.equals(cursor.getName())) {
                    throw new XmlException("Configuration root is not " + expected);
                }
                return XmlBeans.getContextTypeLoader().parse(cursor.getObject().xmlText(), type, options);
            } finally {
                cursor.dispose();
            }
        }
    }
}

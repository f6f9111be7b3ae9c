/*
 * Implements the debug document and its element on XMLBeans store-backed content classes. The
 * getter and the adder lock the object's monitor, check that the object is still attached, and
 * then find or add the debug child by qualified name. The setter hands the same name to the
 * base-class helper.
 */
package com.bea.wli.sb.stages.debug.config.impl;

import com.bea.wli.sb.stages.config.impl.BaseActionTypeImpl;
import com.bea.wli.sb.stages.debug.config.DebugDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DebugDocumentImpl extends XmlComplexContentImpl implements DebugDocument {

  private static final long serialVersionUID = 1L;

  public DebugDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used for every lookup and insert of the debug child; documents whose element
   * uses another namespace will not match.
   */
  private static final QName DEBUG$0 =
      new QName("http://www.bea.com/wli/sb/stages/debug/config", "debug");

  public com.bea.wli.sb.stages.debug.config.DebugDocument.Debug getDebug() {
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, before the store is used.
      check_orphaned();
      return (com.bea.wli.sb.stages.debug.config.DebugDocument.Debug)
          get_store().find_element_user(DEBUG$0, 0);
    }
  }

  public void setDebug(com.bea.wli.sb.stages.debug.config.DebugDocument.Debug debug) {
    generatedSetterHelperImpl(debug, DEBUG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public com.bea.wli.sb.stages.debug.config.DebugDocument.Debug addNewDebug() {
    synchronized (monitor()) {
      check_orphaned();
      return (com.bea.wli.sb.stages.debug.config.DebugDocument.Debug)
          get_store().add_element_user(DEBUG$0);
    }
  }

  /**
   * Adds nothing beyond BaseActionTypeImpl; all of its behavior is inherited.
   */
  public static class DebugImpl extends BaseActionTypeImpl
      implements com.bea.wli.sb.stages.debug.config.DebugDocument.Debug {

    private static final long serialVersionUID = 1L;

    public DebugImpl(SchemaType sType) {
      super(sType);
    }
  }
}

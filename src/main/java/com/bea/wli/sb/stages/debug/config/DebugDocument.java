/*
 * Declares the XMLBeans view of a document whose root is a debug element, with the nested Debug
 * type built on BaseActionType. Each interface resolves its SchemaType once, when the interface is
 * initialized, by asking the type system reachable through its own class loader for a named
 * handle. The Factory classes pass that SchemaType to the context type loader to create, parse or
 * validate instances and cast the result to the interface. The concrete class behind each instance
 * is chosen by the type system, not here.
 */
package com.bea.wli.sb.stages.debug.config;

import com.bea.wli.sb.stages.config.BaseActionType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DebugDocument extends XmlObject {
  /**
   * Resolved during interface initialization. The Class cached in ClassLiteralHelper is filled on
   * first use, its class loader locates the type-system package, and resolveHandle maps the handle
   * to the document's SchemaType. If the class cannot be found, loadClass throws
   * NoClassDefFoundError and the interface fails to initialize.
   */
  static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (ClassLiteralHelper.debugDocumentClass ==
                        null
                      ? (ClassLiteralHelper.debugDocumentClass =
                          ClassLiteralHelper.loadClass(
                              "com.bea.wli.sb.stages.debug.config.DebugDocument"))
                      : ClassLiteralHelper.debugDocumentClass)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s397D7A466D12BBBEF88EF7002ADD0740")
              .resolveHandle("debug5654doctype");

  /**
   * Returns the debug root element of this document; the implementation looks it up by qualified
   * name at index 0.
   */
  com.bea.wli.sb.stages.debug.config.DebugDocument.Debug getDebug();

  /**
   * Sets the content of the single debug element from the given object through the XMLBeans
   * singleton setter helper.
   */
  void setDebug(com.bea.wli.sb.stages.debug.config.DebugDocument.Debug debug);

  /**
   * Appends a new, empty debug element and returns it so the caller can fill it in.
   */
  com.bea.wli.sb.stages.debug.config.DebugDocument.Debug addNewDebug();

  /**
   * Element type of the debug root. It declares no members of its own, so all of its content comes
   * from BaseActionType.
   */
  public static interface Debug extends BaseActionType {
    /**
     * Resolved the same way as the document type, but through the Debug interface's own cached
     * Class and a different handle, from the same type-system package.
     */
    static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.debugDocumentDebugClass ==
                          null
                        ? (ClassLiteralHelper.debugDocumentDebugClass =
                            ClassLiteralHelper.loadClass(
                                "com.bea.wli.sb.stages.debug.config.DebugDocument$Debug"))
                        : ClassLiteralHelper.debugDocumentDebugClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s397D7A466D12BBBEF88EF7002ADD0740")
                .resolveHandle("debug1dd3elemtype");

    /**
     * Creates Debug instances that are not attached to any document; no parse methods are offered
     * for this element type.
     */
    public static final class Factory {
      public static com.bea.wli.sb.stages.debug.config.DebugDocument.Debug newInstance() {
        // Null options make the type loader use its defaults; the two-argument overload below
        // forwards caller options instead.
        return (com.bea.wli.sb.stages.debug.config.DebugDocument.Debug)
            XmlBeans.getContextTypeLoader().newInstance(Debug.type, null);
      }

      public static com.bea.wli.sb.stages.debug.config.DebugDocument.Debug newInstance(
          XmlOptions options) {
        return (com.bea.wli.sb.stages.debug.config.DebugDocument.Debug)
            XmlBeans.getContextTypeLoader().newInstance(Debug.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * Every method delegates to the context type loader with the document SchemaType, so the result
   * can be cast to DebugDocument. Overloads without options pass null.
   */
  public static final class Factory {
    public static com.bea.wli.sb.stages.debug.config.DebugDocument newInstance() {
      // The context type loader is tied to the calling thread's context class loader, so the types
      // it can find depend on that thread.
      return (com.bea.wli.sb.stages.debug.config.DebugDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.bea.wli.sb.stages.debug.config.DebugDocument newInstance(
        XmlOptions options) {
      return (com.bea.wli.sb.stages.debug.config.DebugDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text held in memory; malformed or non-matching input raises XmlException.
     */
    public static com.bea.wli.sb.stages.debug.config.DebugDocument parse(String xmlAsString)
        throws XmlException {
      return (com.bea.wli.sb.stages.debug.config.DebugDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.bea.wli.sb.stages.debug.config.DebugDocument parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (com.bea.wli.sb.stages.debug.config.DebugDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads from the file system, so I/O failures surface as IOException alongside XmlException
     * for content errors.
     */
    public static com.bea.wli.sb.stages.debug.config.DebugDocument parse(File file)
        throws XmlException, IOException {
      return (com.bea.wli.sb.stages.debug.config.DebugDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.bea.wli.sb.stages.debug.config.DebugDocument parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (com.bea.wli.sb.stages.debug.config.DebugDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the content from the URL before parsing; both fetch and parse errors propagate to
     * the caller.
     */
    public static com.bea.wli.sb.stages.debug.config.DebugDocument parse(URL u)
        throws XmlException, IOException {
      return (com.bea.wli.sb.stages.debug.config.DebugDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.bea.wli.sb.stages.debug.config.DebugDocument parse(
        URL u, XmlOptions options) throws XmlException, IOException {
      return (com.bea.wli.sb.stages.debug.config.DebugDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.bea.wli.sb.stages.debug.config.DebugDocument parse(InputStream is)
        throws XmlException, IOException {
      return (com.bea.wli.sb.stages.debug.config.DebugDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.bea.wli.sb.stages.debug.config.DebugDocument parse(
        InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.bea.wli.sb.stages.debug.config.DebugDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.bea.wli.sb.stages.debug.config.DebugDocument parse(Reader r)
        throws XmlException, IOException {
      return (com.bea.wli.sb.stages.debug.config.DebugDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.bea.wli.sb.stages.debug.config.DebugDocument parse(
        Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.bea.wli.sb.stages.debug.config.DebugDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from a StAX reader that is already open; only XmlException is declared because the
     * reader supplies events and no I/O is done here.
     */
    public static com.bea.wli.sb.stages.debug.config.DebugDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (com.bea.wli.sb.stages.debug.config.DebugDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.bea.wli.sb.stages.debug.config.DebugDocument parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.bea.wli.sb.stages.debug.config.DebugDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static com.bea.wli.sb.stages.debug.config.DebugDocument parse(Node node)
        throws XmlException {
      return (com.bea.wli.sb.stages.debug.config.DebugDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.bea.wli.sb.stages.debug.config.DebugDocument parse(
        Node node, XmlOptions options) throws XmlException {
      return (com.bea.wli.sb.stages.debug.config.DebugDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream API, which can also fail with that API's own
     * XMLStreamException.
     */
    public static com.bea.wli.sb.stages.debug.config.DebugDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (com.bea.wli.sb.stages.debug.config.DebugDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.bea.wli.sb.stages.debug.config.DebugDocument parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.bea.wli.sb.stages.debug.config.DebugDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against the document type as they are
     * read, instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Keeps the factory static-only.
     */
    private Factory() {}
  }
}

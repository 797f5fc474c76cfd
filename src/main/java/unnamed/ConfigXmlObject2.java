/*
 * Declares an XmlBeans object type that exposes its type definition and document namespace.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ConfigXmlObject2 extends XmlObject {
    XmlDocumentView getTypeDefinition();

    DocumentNamespace getDocumentNamespace();
}

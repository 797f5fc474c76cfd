/*
 * XmlBeans object giving access to a section, a document node and properties.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlSpecDocument extends XmlObject {

    XmlSection getSection();

    XmlDocumentNode2 getDocumentNode();

    XmlProperties getProperties();

}

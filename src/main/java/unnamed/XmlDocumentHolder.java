/*
 * Declares no members; every implementer is an XmlBeans XmlObject.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlDocumentHolder extends XmlObject {
}

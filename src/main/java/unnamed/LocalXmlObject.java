/*
 * XmlObject type that adds a resetState operation for implementers.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface LocalXmlObject extends XmlObject {

    void resetState();
}

/*
 * Subtype of XmlBeans' XmlObject that declares no members of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlTypedObject3 extends XmlObject {
}

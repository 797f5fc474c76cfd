/*
 * Marker interface extending the XMLBeans XmlObject type with no extra members.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public abstract interface XmlObjectExtension2 extends XmlObject {
}

/*
 * Marker interface extending XmlBeans XmlObject without adding members.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlObjectValue extends XmlObject {
}

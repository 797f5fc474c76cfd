/*
 * Marker type over an XmlBeans XmlObject that adds no members of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlDocument extends XmlObject {
}

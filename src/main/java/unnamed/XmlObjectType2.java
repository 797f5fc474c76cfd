/*
 * Marker type over XmlBeans XmlObject that adds no members of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlObjectType2 extends XmlObject {
}

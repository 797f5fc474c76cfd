/*
 * XmlBeans element type that adds no members to XmlObject.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlElement extends XmlObject {
}

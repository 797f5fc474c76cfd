/*
 * Marker interface that adds no members to XMLBeans' XmlObject.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface TypedXmlObject4 extends XmlObject {
}

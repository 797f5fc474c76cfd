/*
 * Marker interface that adds no members to XmlObject.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ExtendedXmlObject2 extends XmlObject {
}

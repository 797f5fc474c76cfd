/*
 * Marker type for an XmlObject that declares no members of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface FlexXmlObject extends XmlObject {
}

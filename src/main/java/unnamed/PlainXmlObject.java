/*
 * Marker interface extending XmlObject that adds no members.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface PlainXmlObject extends XmlObject {
}

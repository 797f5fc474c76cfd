/*
 * Marker interface that declares nothing beyond what XmlObject provides.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface SchemaXmlObject extends XmlObject {
}

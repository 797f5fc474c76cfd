/*
 * Marker interface that adds nothing to XmlObject beyond its own type.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ExtendedXmlObject6 extends XmlObject {
}

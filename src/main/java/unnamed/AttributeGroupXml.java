/*
 * Marker XmlBeans type for attribute group elements, adding nothing to XmlObject.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface AttributeGroupXml extends XmlObject {
}

/*
 * Adds no members to XmlObject and only gives such XmlBeans objects another type name.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlObjectMarker extends XmlObject {


}

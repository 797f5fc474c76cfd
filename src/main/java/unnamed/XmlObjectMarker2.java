/*
 * Empty interface extending XmlBeans XmlObject; it adds no members.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlObjectMarker2
   extends XmlObject {
}

/*
 * Declares nothing beyond XmlObject; it only names an XmlBeans type of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlWrapperObject extends XmlObject {
}

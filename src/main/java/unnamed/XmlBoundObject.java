/*
 * Marker interface adding nothing to XmlObject.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlBoundObject extends XmlObject {
}

/*
 * XMLBeans element type adding no members beyond those of XmlObject.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlObjectMarker3 extends XmlObject {
}

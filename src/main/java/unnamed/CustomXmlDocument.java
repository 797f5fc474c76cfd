/*
 * Marker interface over the XmlBeans XmlObject type, adding no methods.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface CustomXmlDocument extends XmlObject {
}

/*
 * Marker interface extending XmlBeans XmlDouble without adding members.
 */
package unnamed;

import org.apache.xmlbeans.XmlDouble;

public interface DoubleXmlValue extends XmlDouble {
}

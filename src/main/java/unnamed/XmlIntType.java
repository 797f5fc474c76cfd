/*
 * Marker interface extending the XmlBeans XmlInt type without adding members.
 */
package unnamed;

import org.apache.xmlbeans.XmlInt;

public interface XmlIntType extends XmlInt {
}

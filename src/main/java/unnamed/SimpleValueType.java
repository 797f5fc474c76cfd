/*
 * Marker interface: an XmlBeans any-simple-type with no added members.
 */
package unnamed;

import org.apache.xmlbeans.XmlAnySimpleType;

public interface SimpleValueType extends XmlAnySimpleType {
}

/*
 * Marker interface for XmlBeans simple type values; it adds no members to XmlAnySimpleType.
 */
package unnamed;

import org.apache.xmlbeans.XmlAnySimpleType;

public interface SimpleTypeValue extends XmlAnySimpleType {
}

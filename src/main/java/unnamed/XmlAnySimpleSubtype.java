/*
 * Empty interface extending XmlBeans XmlAnySimpleType; it adds no members.
 */
package unnamed;

import org.apache.xmlbeans.XmlAnySimpleType;

public interface XmlAnySimpleSubtype
   extends XmlAnySimpleType {
}

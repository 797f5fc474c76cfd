/*
 * Adds no members to XmlAnySimpleType; it only gives that XMLBeans type a further name.
 */
package unnamed;

import org.apache.xmlbeans.XmlAnySimpleType;

public interface XmlAnySimpleTypeWrapper extends XmlAnySimpleType {

}

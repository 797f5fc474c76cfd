/*
 * Marker type that joins XmlBeans' any-simple-type contract and adds no members of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlAnySimpleType;

public interface AnySimpleValue extends XmlAnySimpleType
{
}

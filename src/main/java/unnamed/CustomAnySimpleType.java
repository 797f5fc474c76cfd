/*
 * Marker interface that adds no members to the XMLBeans any-simple-type interface.
 */
package unnamed;

import org.apache.xmlbeans.XmlAnySimpleType;

public interface CustomAnySimpleType extends XmlAnySimpleType {
}

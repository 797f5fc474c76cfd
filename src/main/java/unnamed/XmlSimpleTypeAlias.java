/*
 * Marker interface that adds nothing to XmlAnySimpleType.
 */
package unnamed;

import org.apache.xmlbeans.XmlAnySimpleType;

public interface XmlSimpleTypeAlias extends XmlAnySimpleType {
}

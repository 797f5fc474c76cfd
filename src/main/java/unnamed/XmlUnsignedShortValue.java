/*
 * Adds no members; it only extends the XMLBeans XmlUnsignedShort type.
 */
package unnamed;

import org.apache.xmlbeans.XmlUnsignedShort;

public interface XmlUnsignedShortValue extends XmlUnsignedShort {
}

/*
 * Adds no members to XmlUnsignedInt; only narrows the type an XmlBeans value carries.
 */
package unnamed;

import org.apache.xmlbeans.XmlUnsignedInt;

public interface UnsignedIntHolder extends XmlUnsignedInt {
}

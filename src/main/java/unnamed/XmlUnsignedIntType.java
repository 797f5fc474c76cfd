/*
 * XMLBeans unsigned int type that adds no members to XmlUnsignedInt.
 */
package unnamed;

import org.apache.xmlbeans.XmlUnsignedInt;

public interface XmlUnsignedIntType extends XmlUnsignedInt {
}

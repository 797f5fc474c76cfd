/*
 * Marks XMLBeans unsigned-int values and adds no members to XmlUnsignedInt.
 */
package unnamed;

import org.apache.xmlbeans.XmlUnsignedInt;

public interface UnsignedIntType extends XmlUnsignedInt {
}

/*
 * XMLBeans unsigned-int type that declares no members of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlUnsignedInt;

public interface UnsignedIntValue extends XmlUnsignedInt
{
}

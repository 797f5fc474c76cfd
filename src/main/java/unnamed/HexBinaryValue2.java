/*
 * Extends the XmlBeans hex-binary type without adding any members of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlHexBinary;

public interface HexBinaryValue2 extends XmlHexBinary {
}

/*
 * Declares no members of its own, so it offers exactly what XmlBeans' XmlHexBinary offers.
 */
package unnamed;

import org.apache.xmlbeans.XmlHexBinary;

public interface HexBinaryValue extends XmlHexBinary {}

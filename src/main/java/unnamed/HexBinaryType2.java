package unnamed;

import org.apache.xmlbeans.XmlHexBinary;

/**
 * An XML hexBinary(@http://www.w3.org/2001/XMLSchema).
 *
 * This is a byte array type.
 */
public interface HexBinaryType2 extends XmlHexBinary
{
}

package unnamed;

import org.apache.xmlbeans.XmlHexBinary;

public interface HexBinaryValue3 extends XmlHexBinary
{
}

package unnamed;

import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Marker type over XmlUnsignedInt. It adds no members of its own.
 */
public interface UnsignedIntType2 extends XmlUnsignedInt {
}

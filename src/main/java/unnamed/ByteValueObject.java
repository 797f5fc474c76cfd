/*
 * XmlObject subtype that exposes one byte value and a reset operation.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ByteValueObject extends XmlObject {

    byte getByteValue();
    void reset();
}

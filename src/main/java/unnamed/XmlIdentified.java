/*
 * XmlObject exposing a BigInteger id and an invalidate operation.
 */
package unnamed;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;

public interface XmlIdentified extends XmlObject {
    BigInteger getId();

    void invalidate();
}

/*
 * An XmlObject whose value can be read as a BigInteger and whose contents can be cleared.
 */
package unnamed;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;

public interface XmlBigIntegerValue extends XmlObject
{
    BigInteger getBigIntegerValue();
    
    void clearContents();
}

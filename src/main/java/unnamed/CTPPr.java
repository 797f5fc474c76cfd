/*
 * XMLBeans XmlObject type exposing primary and secondary big-integer values, a spacing value, a
 * BigInteger, a count and reset.
 */
package unnamed;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;

public interface CTPPr extends XmlObject
{
    XmlBigIntegerValue getPrimary();
    
    void reset();
    
    SpacingValue getSpacing();
    
    BigInteger getBigValue();
    
    XmlBigIntegerValue getSecondary();
    
    int getCount();
}

/*
 * XmlBeans object type that also offers reset and an isSet query.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ResettableXmlObject2 extends XmlObject 
{
    void reset();
    
    boolean isSet();
    
}

/*
 * XmlBeans XmlObject subtype adding a reset method and a getUri accessor.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlObjectUriHolder
   extends XmlObject {
    void reset();
    
    String getUri();
}

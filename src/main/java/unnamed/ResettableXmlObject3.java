/*
 * XmlBeans object type that adds a no-argument reset operation.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ResettableXmlObject3 extends XmlObject {
   void reset();
}

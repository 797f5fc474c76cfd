/*
 * XmlBeans object type that adds a string id with a getter and a setter.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface IdentifiedXmlObject extends XmlObject {
   String getId();

   void setId(String id);
}

/*
 * Declares an XMLBeans object type whose one added operation assigns a string id.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface IdentifiableXml extends XmlObject {
    void setId(String id);
}

/*
 * Declares an empty interface that extends the XMLBeans XmlObject type and adds no members.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlNodeInterface extends XmlObject {
}

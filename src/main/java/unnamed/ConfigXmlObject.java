/*
 * Extends the XmlBeans XmlObject type without adding any members.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ConfigXmlObject extends XmlObject {
}

/*
 * A subtype of the XmlBeans XmlObject that adds no members of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlContainer extends XmlObject {
}

/*
 * Interface that extends XmlObject and adds no members.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ExtendedXmlObject3 extends XmlObject {
}

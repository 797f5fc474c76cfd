/*
 * Marker interface that adds no members to the XmlBeans XmlObject contract.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface DocumentObject extends XmlObject {
}

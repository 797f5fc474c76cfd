/*
 * Interface extending XmlBeans XmlObject with no added members, so implementing types just take on
 * the XmlObject contract.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlObjectWrapper extends XmlObject {
}

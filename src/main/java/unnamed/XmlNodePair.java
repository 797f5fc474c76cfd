/*
 * XmlBeans type exposing a primary node value and a secondary state holder.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlNodePair extends XmlObject {
    XmlNodeValue getPrimaryNode();

    XmlStateHolder getSecondaryNode();
}

/*
 * An XmlObject that also exposes its root node and can be cleared.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlNodeWrapper extends XmlObject {
    XmlRootNode getRoot();

    void clear();
}

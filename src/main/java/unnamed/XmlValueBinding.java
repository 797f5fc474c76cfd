/*
 * XmlObject type that exposes its XmlContent and can clear it.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlValueBinding
extends XmlObject {
    public XmlContent getContent();

    public void clearContent();
}

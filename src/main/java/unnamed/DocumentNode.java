/*
 * An XmlObject that also exposes its XmlContainer and a flush call.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface DocumentNode extends XmlObject {
    XmlContainer getContainer();

    void flush();
}

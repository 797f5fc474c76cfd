/*
 * XmlObject subtype that adds a single no-argument process method for implementers to provide.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlWriter extends XmlObject {
    void process();
}

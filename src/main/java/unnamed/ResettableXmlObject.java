/*
 * An XmlBeans XmlObject that also exposes a no-argument reset operation.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ResettableXmlObject extends XmlObject {
    void reset();
}

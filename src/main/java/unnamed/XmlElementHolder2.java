/*
 * An XmlBeans element type that exposes one content value and a way to clear it.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlElementHolder2 extends XmlObject {
    XmlAnySimpleSubtype getContent();

    void clearContent();
}

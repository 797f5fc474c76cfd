/*
 * Declares an XmlBeans object type with a getter for its XmlContent and a copyContent operation
 * that takes no arguments and returns nothing.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlContentHolder extends XmlObject {
    XmlContent getContent();

    void copyContent();
}

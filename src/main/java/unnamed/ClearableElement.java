/*
 * XmlBeans object type that adds one operation, clearContent, to XmlObject.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ClearableElement extends XmlObject {
    void clearContent();
}

/*
 * XmlBeans object with an id setter, first and last children, label and type, an emptiness check,
 * reset and cache clearing.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlPositionedMarkup extends XmlObject {
    void setId(String str);
    XmlMarkupElement getFirstChild();
    XmlMarkupElement getLastChild();
    String getLabel();
    boolean isEmpty();
    String getType();
    void reset();
    void clearCache();
}

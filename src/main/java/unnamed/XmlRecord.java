/*
 * XmlBeans element type with text, name, value, id and content accessors, plus unset operations
 * for each part and clear, reset, remove and detach.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlRecord extends XmlObject {
    String getText();

    void unsetText();

    String getName();

    String getValue();

    void unsetValue();

    XmlContent addNewContent();

    void unsetContent();

    boolean isSetContent();

    void unsetName();

    void clear();

    void reset();
    void remove();

    void detach();

    String getId();

    void setId(String id);
}

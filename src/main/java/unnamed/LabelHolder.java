/*
 * XmlBeans object type whose label can be read or unset.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface LabelHolder extends XmlObject {
    String getLabel();

    void unsetLabel();
}

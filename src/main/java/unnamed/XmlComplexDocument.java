/*
 * XmlBeans object type that adds a count, a validate call and settings.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlComplexDocument extends XmlObject {
    int getCount();

    void validate();

    XmlSettings getSettings();
}

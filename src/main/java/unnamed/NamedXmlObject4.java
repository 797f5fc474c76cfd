/*
 * XmlBeans element with a name that can be set or unset, a display name and an unsettable id.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface NamedXmlObject4 extends XmlObject {
    void unsetName();

    String getDisplayName();

    void setName(String name);

    String getName();

    long getId();

    void unsetId();
}

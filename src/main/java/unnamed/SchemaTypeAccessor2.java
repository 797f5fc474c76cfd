/*
 * An XmlObject sub-interface with three XmlNode getters, an int type code and a reset operation.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface SchemaTypeAccessor2 extends XmlObject {

    XmlNode getMaxOccurs();

    XmlNode getMinOccurs();

    XmlNode getDisplayName();

    int getTypeCode();

    void resetToDefault();
}

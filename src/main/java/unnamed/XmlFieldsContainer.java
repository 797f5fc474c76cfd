/*
 * XmlBeans element with a repeated field: add, clear, read and count XmlPositionNode entries.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlFieldsContainer extends XmlObject {
    XmlPositionNode addNewField();

    void clearFields();

    XmlPositionNode[] getFieldArray();

    int sizeOfFieldArray();
}

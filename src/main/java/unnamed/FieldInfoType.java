/*
 * XmlBeans object exposing a layout, a column count, field checks and row clearing.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface FieldInfoType extends XmlObject {
    OoxmlSettingsObject getLayout();

    int getColumnCount();

    void checkFields();

    void clearRows();
}

/*
 * An XmlBeans object interface exposing two getters and two void methods without arguments.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlPageSetup2 extends XmlObject {
    void setIndentation();

    SheetNameValue getSheetName();

    void clearRows();

    SizeRule getMergeRegions();
}

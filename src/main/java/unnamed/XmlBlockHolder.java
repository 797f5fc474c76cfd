/*
 * XmlBeans type exposing a header and a footer reference plus a flush operation.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlBlockHolder extends XmlObject {

    void flush();

    SheetReference getHeader();

    SheetReference getFooter();

}

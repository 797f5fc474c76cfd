/*
 * XmlBeans element type exposing one SheetXmlElement and a clear operation.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface SheetXml extends XmlObject {
    SheetXmlElement getElement();

    void clear();
}

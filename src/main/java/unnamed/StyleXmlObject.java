/*
 * XmlBeans type with getters for color, fill reference and solid fill, and methods that clear
 * style, color and fill.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface StyleXmlObject extends XmlObject {
    void clearStyle();

    void clearColor();

    Object getColor();

    FillReference getFillReference();

    void clearFill();

    SolidFill getSolidFill();
}

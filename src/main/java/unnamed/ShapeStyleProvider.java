/*
 * XmlBeans typed view exposing three child accessors: fill, line and effect.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ShapeStyleProvider extends XmlObject {

    ShapeFill getFill();

    XmlLayoutRef getLine();

    ShapeFill getEffect();
}

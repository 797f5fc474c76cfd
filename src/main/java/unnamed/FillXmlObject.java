/*
 * XmlBeans object type that exposes a solid fill and an XmlObjectAlias2 child.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface FillXmlObject extends XmlObject {
    SolidFill getFill();
    XmlObjectAlias2 getAlias();
}

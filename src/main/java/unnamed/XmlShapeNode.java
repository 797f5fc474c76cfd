/*
 * XmlBeans node that gives access to schema type accessors for a start shape and an end shape.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlShapeNode extends XmlObject {
    SchemaTypeAccessor getStartShape();
    SchemaTypeAccessor getEndShape();
}

/*
 * Exposes an XML object's geometry element and its shape count.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface Geometry extends XmlObject {
    GeometryElement getGeometry();

    int getShapeCount();
}

/*
 * XMLBeans element type exposing start and end points, hidden and locked flags, two transform
 * getters, and reset and text clearing.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface LayoutOptionsXml extends XmlObject {
   PointXml getStartPoint();

   PointXml getEndPoint();

   boolean isHidden();

   boolean isLocked();

   void reset();

   TransformXml getTransform();

   void clearText();

   TransformXml getTransformRaw();
}

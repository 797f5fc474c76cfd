/*
 * An XMLBeans element type for a set of border sides. It has getters for top, bottom, left, right,
 * start, end and both diagonals. Only top, bottom, left and right have isSet and unset methods.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlBorderSet extends XmlObject {
   BorderSide getTop();

   BorderSide getDiagonalDown();

   void unsetTop();

   void unsetLeft();

   BorderSide getDiagonalUp();

   BorderSide getBottom();

   BorderSide getLeft();

   BorderSide getRight();

   void unsetRight();

   BorderSide getStartSide();

   boolean isSetTop();

   boolean isSetLeft();

   boolean isSetRight();

   BorderSide getEndSide();

   void unsetBottom();

   boolean isSetBottom();
}

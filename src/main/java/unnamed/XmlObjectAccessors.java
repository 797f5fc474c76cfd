/*
 * XmlBeans view exposing integer width, height and offset values, leading and trailing bounds, and
 * four edge colours.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlObjectAccessors extends XmlObject {

  int getWidthValue();

  int getHeightValue();

  XmlPageSetup2 getLeadingBounds();

  XmlColorValue getStartColor();

  XmlColorValue getEndColor();

  int getOffsetValue();

  XmlColorValue getTopColor();

  XmlPageSetup2 getTrailingBounds();

  XmlColorValue getBottomColor();
}

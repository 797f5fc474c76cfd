/*
 * XmlObject view exposing a primary layout element and a frame element.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface SchemaLayoutObject extends XmlObject {
   LayoutElement getPrimaryLayout();

   FrameElement getFrameType();
}

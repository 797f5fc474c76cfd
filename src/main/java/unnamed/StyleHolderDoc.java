/*
 * XmlBeans element interface exposing only a typed text-style child.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface StyleHolderDoc extends XmlObject {
   TextStyleElement getTextStyle();
}

/*
 * XmlBeans typed view whose single accessor returns its TextBody.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ShapeTextContainer extends XmlObject {

    TextBody getTextBody();
}

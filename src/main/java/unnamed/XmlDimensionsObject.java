/*
 * XmlBeans type that exposes minimum and maximum elements and whether the minimum is set.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlDimensionsObject extends XmlObject {
   SchemaBooleanElementImpl getMaximum();

   SchemaBooleanElementImpl getMinimum();

   boolean isMinimumSet();
}

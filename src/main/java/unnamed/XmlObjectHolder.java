/*
 * Adds no members to XmlObject; only names a narrower type for XmlBeans objects.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlObjectHolder extends XmlObject {
}

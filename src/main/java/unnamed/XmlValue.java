/*
 * Empty interface that extends the XMLBeans XmlObject type.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlValue extends XmlObject {
}

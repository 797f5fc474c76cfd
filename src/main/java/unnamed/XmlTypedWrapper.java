/*
 * An XmlObject that also exposes its type information and wrapped value.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlTypedWrapper extends XmlObject {
    ConfigDocument getTypeInfo();

    XmlObject getXmlValue();
}

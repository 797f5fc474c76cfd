/*
 * XmlObject type that exposes a single NamedXmlObject4 element and the array of all such elements.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface MultiValueHolder extends XmlObject {
    NamedXmlObject4 getElement();

    NamedXmlObject4[] getElements();
}

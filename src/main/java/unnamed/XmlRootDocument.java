/*
 * An XmlBeans document type whose only accessor returns its XmlRootElement root.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlRootDocument extends XmlObject {
    XmlRootElement getRoot();
}

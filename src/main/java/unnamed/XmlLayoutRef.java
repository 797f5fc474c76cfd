/*
 * XmlBeans element that exposes one accessor for its layout reference child.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlLayoutRef extends XmlObject {
    XmlContentValidator getLayoutRef();
}

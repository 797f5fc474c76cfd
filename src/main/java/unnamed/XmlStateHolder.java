/*
 * XmlBeans element that exposes its state child and a reset operation.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlStateHolder extends XmlObject {
    ResettableXmlObject4 getState();
    void reset();
}

/*
 * XMLBeans element type that offers a reset call and access to its XmlLayout.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlPageSetup extends XmlObject {
    void reset();

    XmlLayout getLayout();
}

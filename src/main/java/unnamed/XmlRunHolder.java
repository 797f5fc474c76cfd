/*
 * XMLBeans object interface that exposes a single getter for its run properties reference.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlRunHolder extends XmlObject {
    RunPropertiesRef getRunProperties();
}

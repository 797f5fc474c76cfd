/*
 * XMLBeans object exposing a namespace URI and a finish step.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface NamespaceDeclaration extends XmlObject {
    void finish();

    String getUri();
}

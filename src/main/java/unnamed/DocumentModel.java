/*
 * XmlBeans document type whose Definition child can be read or unset.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface DocumentModel extends XmlObject {

    Definition getDefinition();

    void unsetDefinition();
}

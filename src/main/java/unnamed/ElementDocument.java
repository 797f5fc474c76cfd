/*
 * XmlBeans document type that adds two content operations, normalize and clear, to XmlObject.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ElementDocument extends XmlObject
{

    void normalizeContents();

    void clearContents();
}

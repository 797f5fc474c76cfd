/*
 * XmlBeans object type that exposes one entry and a reset operation.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public abstract interface XmlDocumentWrapper2
        extends XmlObject {

    public abstract XmlEntry getEntry();

    public abstract void reset();
}

/*
 * An XmlBeans document type that exposes its signature element and a reset operation.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface SignatureDocument extends XmlObject
{
    SignatureValue getSignature();
    void reset();
}

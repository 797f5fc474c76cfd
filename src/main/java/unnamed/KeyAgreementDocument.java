package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface KeyAgreementDocument extends XmlObject {
    /**
     * Gets the "keyAgreement" element
     */
    KeyAgreement2 getKeyAgreement();
}

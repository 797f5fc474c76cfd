/*
 * XMLBeans interface for an element with a salt value, algorithm name, spin count, salt size and
 * hash, plus clear operations for further optional items. FACTORY binds it to the OOXML type
 * system from TypeSystemHolder, and TYPE is the SchemaType that FACTORY resolves. The isSet and
 * clear pairs let callers test for an optional item and drop it.
 */
package unnamed;

import java.math.BigInteger;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface DigitalSignatureXmlType extends XmlObject {
    DocumentFactory FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "");
    /**
     * TYPE is read from FACTORY, so FACTORY must stay declared first, because interface fields
     * initialize in declaration order.
     */
    SchemaType TYPE = DigitalSignatureXmlType.FACTORY.getType();

    byte[] getSaltValue();

    vga getSaltElement();

    boolean isSetSaltValue();

    void clearSaltValue();

    mla getAlgorithmNameAttr();

    boolean isSetAlgorithmNameAttr();

    void clearAlgorithmNameAttr();

    BigInteger getSpinCount();

    boolean isSetSpinCount();

    void clearSpinCount();

    BigInteger getSaltSize();

    boolean isSetSaltSize();

    void clearSaltSize();

    byte[] getHash();

    boolean isSetHash();

    /**
     * From here on, the clear methods have no matching getter or isSet in this interface.
     */
    void clearHashValue();

    void clearHashSize();

    void clearAlgorithmId();

    void clearCipher();

    void clearHashAlgorithm();

    void clearBlockSize();

    void clearKeyLength();

    void clearIterations();

    boolean isSetAlgorithm();

    void clearAlgorithm();

    boolean isSetCertificate();

    void clearCertificate();

    void clearCustomProvider();

    void clearCryptProviderType();
}

/*
 * Builds four objects once, at class load, for AES-CMAC keys: a key manager, a key serializer, a
 * parameters serializer and a parameters parser. The key serializer and the parameters parser
 * share one type URL. convertOutputPrefix maps a proto output-prefix enum to ha constants.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class CmacProtoRegistry {
    public static final pt8 keyManager;
    public static final nt8 keySerializer;
    public static final sm6 parametersSerializer;
    public static final ParametersParser parametersParser;

    static {
        BytesValue typeUrl = ByteStrings.fromTypeUrl("type.googleapis.com/google.crypto.tink.AesCmacKey");
        keyManager = new pt8(ia.class, new ManagerFactory(3));
        keySerializer = new nt8(typeUrl, new ManagerFactory(4));
        parametersSerializer = new sm6(AesCmacParams.class, new ManagerFactory(5));
        parametersParser = new ParametersParser(typeUrl, new ManagerFactory(2));
    }

    public static ha convertOutputPrefix(OutputPrefixType2 defaultInstanceHandler) throws GeneralSecurityException {
        // The mapping keys on ordinal, so reordering the enum's constants changes it. Ordinal 0
        // and any ordinal above 4 throw, with the enum's number in the message.
        int ordinal = defaultInstanceHandler.ordinal();
        if (ordinal == 1) {
            return ha.c;
        }
        if (ordinal == 2) {
            return ha.e;
        }
        if (ordinal == 3) {
            return ha.f;
        }
        if (ordinal != 4) {
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + defaultInstanceHandler.getNumber());
        }
        return ha.d;
    }
}

/*
 * Builds one NamedItem at class load by chaining decoded byte arrays through a digest, cipher,
 * codec and padding object, then publishes it in a static registry keyed by lowercased name;
 * getClient reads that registry by a lowercased key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Locale;

public abstract class EdDSANamedCurveTable {
    public static volatile HashMap<String, NamedItem> registry;

    /**
     * Reads the volatile map without locking and returns null when no entry matches the key.
     */
    public static NamedItem getClient() {
        return registry.get("".toLowerCase(Locale.ENGLISH));
    }

    static {
        byte[] keyBytes = Base64Codec.decode("");
        Sha256Digest digest = new Sha256Digest();
        CipherEngine cipherEngine = new CipherEngine(keyBytes, digest);
        byte[] codecBytes = Base64Codec.decode("");
        DerivedKey derivedKey = cipherEngine.derive(Base64Codec.decode(""));
        CodecEngine codecEngine = new CodecEngine(cipherEngine, codecBytes, derivedKey);
        ModeDispatcher modeDispatcher = new ModeDispatcher(13);
        byte[] paddingBytes = Base64Codec.decode("");
        PaddingScheme paddingScheme = new PaddingScheme(codecEngine, paddingBytes, true);
        NamedItem client = new NamedItem(codecEngine, modeDispatcher, paddingScheme);
        registry = new HashMap<>();
        String lowerCase = client.getName().toLowerCase(Locale.ENGLISH);
        // Copy-on-write: a fresh map replaces the old one under the class lock, so readers of the
        // volatile field never see a map being changed.
        synchronized (EdDSANamedCurveTable.class) {
            HashMap<String, NamedItem> current = registry;
            HashMap<String, NamedItem> hashMap = new HashMap<>(current);
            hashMap.put(lowerCase, client);
            registry = hashMap;
        }
    }
}

/*
 * Gives each thread its own Mac, built on first get from the shared config's algorithm and key,
 * because a Mac holds state between update and doFinal calls.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class MacThreadLocal extends ThreadLocal {
    public final MacConfig config;

    public MacThreadLocal(MacConfig config) {
        this.config = config;
    }

    @Override
    public final Object initialValue() {
        MacConfig config = this.config;

        try {
            CryptoProvider2 provider = CryptoProvider2.INSTANCE;
            String algorithm = (String) config.algorithm;
            Mac mac = (Mac) provider.factory.getInstance(algorithm);
            mac.init((SecretKeySpec) config.keySpec);
            return mac;
        } catch (GeneralSecurityException e) {
            ErrorLogger.report(e);
            return null;
        }
    }
}

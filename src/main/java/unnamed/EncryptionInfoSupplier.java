/*
 * Supplier that reads one property of the wrapped POI EncryptionInfo, chosen by variant: 0 the
 * mode, 1 to 3 the major version, minor version and flags (each boxed as Integer), 4 the header, 5
 * the verifier and 6 the decryptor. Each call reads the value live.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.poifs.crypt.EncryptionInfo;

public final class EncryptionInfoSupplier implements Supplier {

    public final int variant;

    public final EncryptionInfo info;

    public EncryptionInfoSupplier(EncryptionInfo info, int variant) {
        this.variant = variant;
        this.info = info;
    }

    @Override
    public final Object get() {
        EncryptionInfo encryptionInfo = this.info;
        switch (this.variant) {
            case 0:
                return encryptionInfo.getEncryptionMode();
            case 1:
                return Integer.valueOf(encryptionInfo.getVersionMajor());
            case 2:
                return Integer.valueOf(encryptionInfo.getVersionMinor());
            case 3:
                return Integer.valueOf(encryptionInfo.getEncryptionFlags());
            case 4:
                return encryptionInfo.getHeader();
            case 5:
                return encryptionInfo.getVerifier();
            case 6:
                return encryptionInfo.getDecryptor();
            default:
                // Any variant outside 0 to 6, negatives included, returns the encryptor.
                return encryptionInfo.getEncryptor();
        }
    }
}

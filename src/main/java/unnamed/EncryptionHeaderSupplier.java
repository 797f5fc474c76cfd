/*
 * Returns one property of an Apache POI EncryptionHeader, chosen by an index fixed at
 * construction, so a single class can serve as a deferred getter for each header field.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.poifs.crypt.EncryptionHeader;

public final class EncryptionHeaderSupplier implements Supplier<Object> {
    public final int index;
    public final EncryptionHeader header;

    public EncryptionHeaderSupplier(EncryptionHeader header, int index) {
        this.index = index;
        this.header = header;
    }

    @Override
    public final Object get() {
        // Indexes 0 to 8 map to specific getters; any other value, including negatives, returns
        // the CSP name. Int results such as the flags or key size are boxed into Integer.
        switch(this.index) {
            case 0: return this.header.getFlags();
            case 1: return this.header.getSizeExtra();
            case 2: return this.header.getCipherAlgorithm();
            case 3: return this.header.getHashAlgorithm();
            case 4: return this.header.getKeySize();
            case 5: return this.header.getBlockSize();
            case 6: return this.header.getCipherProvider();
            case 7: return this.header.getChainingMode();
            case 8: return this.header.getKeySalt();
            default: return this.header.getCspName();
        }
    }
}

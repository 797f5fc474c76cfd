/*
 * Builds the MAC primitive for a key set. It walks every entry of the set and, for each MAC key,
 * checks that the key's own output prefix equals the prefix bytes stored for that entry. The first
 * mismatch fails with GeneralSecurityException. Entries holding other key types are not checked.
 * When all checks pass, the set is wrapped in a TaggedMacWrapper.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

public final class MacKeyManager implements PrimitiveKeyManager {
    public static final Logger logger = Logger.getLogger(MacKeyManager.class.getName());
    public static final byte[] legacyPrefix = {0};
    public static final MacKeyManager INSTANCE = new MacKeyManager();

    @Override
    public final Object getPrimitive(KeyPrimitiveSet primitiveSet) throws GeneralSecurityException {
        for (Object list : ((ConcurrentMap) primitiveSet.entries).values()) {
            for (PrimitiveEntry entry : (List<PrimitiveEntry>) list) {
                KeyMaterial key = entry.key;
                if (key instanceof MacKey) {
                    MacKey macKey = (MacKey) key;
                    byte[] prefixBytes = entry.prefixBytes;
                    // The stored prefix is copied before wrapping, so the comparison never touches
                    // the entry's own array; a null prefix is passed on as null.
                    BytesValue wrap = BytesValue.wrap(prefixBytes == null ? null : Arrays.copyOf(prefixBytes, prefixBytes.length));
                    if (!wrap.equals(macKey.getOutputPrefix())) {
                        throw new GeneralSecurityException("Mac Key with parameters " + macKey.getParameters() + " has wrong output prefix (" + macKey.getOutputPrefix() + ") instead of (" + wrap + ")");
                    }
                }
            }
        }
        return new TaggedMacWrapper(primitiveSet);
    }

    @Override
    public final Class getPrimitiveClass() {
        return MacPrimitive.class;
    }

    @Override
    public final Class getKeyClass() {
        return MacPrimitive.class;
    }
}

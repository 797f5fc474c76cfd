/*
 * Immutable key holding a type, an enabled flag and options taken from a DatabaseConfig. Equality
 * and hash cover those three values, compared null-safely, so keys built from equal settings match
 * in hash-based collections.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class BundleKey {
    public final Boolean enabled;
    public final FloatHolder2 options;
    public final KeyType type;

    /**
     * Each field is cast from the config, so a config holding a different type in any of those
     * slots makes the constructor throw ClassCastException.
     */
    public BundleKey(DatabaseConfig e) {
        super();
        this.options = (FloatHolder2) e.d;
        this.type = (KeyType) e.b;
        this.enabled = (Boolean) e.c;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) return true;
        BundleKey bundleKey = object instanceof BundleKey ? (BundleKey)object : null;
        if (bundleKey == null) {
            return false;
        }
        if (Intrinsics.areEqual(this.type, bundleKey.type) && Intrinsics.areEqual(this.enabled, bundleKey.enabled) && Intrinsics.areEqual(null, null) && Intrinsics.areEqual(this.options, bundleKey.options)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.type, this.enabled, null, this.options});
    }
}

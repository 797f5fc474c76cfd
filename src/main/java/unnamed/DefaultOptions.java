/*
 * Provides one shared Bundleable value with no state. Any two DefaultOptions are equal, and every
 * one hashes to 0, which matches equals.
 */
package unnamed;

import androidx.media3.common.util.Util;

public final class DefaultOptions implements Bundleable {
    public static final DefaultOptions INSTANCE;

    static {
        DefaultOptions instance = new DefaultOptions();
        INSTANCE = instance;
        // These calls run once when the class loads. Their results are discarded.
        Util.intToStringMaxRadix(0);
        Util.intToStringMaxRadix(1);
        Util.intToStringMaxRadix(2);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        java.lang.Object other = obj;
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultOptions)) {
            return false;
        }
        int version = Util.SDK_INT;
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}

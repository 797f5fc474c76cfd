/*
 * Holds a name and an index as a Bundleable, and builds two static key strings when the class
 * loads.
 */
package unnamed;

import androidx.media3.common.util.Util;

public final class BundleItem implements Bundleable {
    public static final String keyFirst;
    public static final String keySecond;

    public final String name;

    public final int index;

    public BundleItem(String name, int index) {
        this.name = name;
        this.index = index;
    }

    static {
        int version = Util.SDK_INT;
        // Radix-36 text of 0 and 1, which gives "0" and "1".
        keyFirst = Integer.toString(0, 36);
        keySecond = Integer.toString(1, 36);
    }
}

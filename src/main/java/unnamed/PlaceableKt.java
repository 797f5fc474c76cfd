/*
 * Static holder for a timeout value built once at class load and a count constant of zero.
 */
package unnamed;

import kotlin.time.DurationKt;

public abstract class PlaceableKt {
    public static final long defaultTimeout;
    public static final int defaultCount = 0;

    static {
        defaultTimeout = DurationKt.createTimeout(0, 0, 0, 15);
    }
}

// Stand-in for androidx.media3.common.util.Util.binarySearchFloor(long[], long, boolean, boolean) with stayInBounds folded to true.
package unnamed;

import androidx.media3.common.util.Util;

public final class Util2 {
    private Util2() {}

    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, true);
    }
}

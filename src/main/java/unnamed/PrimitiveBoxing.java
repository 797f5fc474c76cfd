/*
 * Static helpers that box primitives and binary-search a sorted int array.
 */
package unnamed;

public abstract class PrimitiveBoxing {
    public static final Long boxLong(long value) {
        return new Long(value);
    }

    public static final void boxInt(int value) {
        new Integer(value);
    }

    public static final int binarySearchInt(int targetInt, int[] boundaries) {
        int lo = 0;
        int hi = boundaries.length - 1;
        while (lo <= hi) {
            // The unsigned shift keeps the midpoint correct even if lo + hi overflows.
            int mid = (lo + hi) >>> 1;
            int midVal = boundaries[mid];
            if (targetInt > midVal) {
                lo = mid + 1;
            } else if (targetInt < midVal) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        // When the target is absent, returns -(insertion point + 1). For example, searching for 5
        // in {1, 3, 7} ends with lo = 2 and returns -3.
        return -(lo + 1);
    }
}

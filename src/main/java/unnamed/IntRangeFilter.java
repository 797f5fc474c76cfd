/*
 * Integer verifiers for protobuf enum values. Each shared constant holds only a mode number, and
 * isInRange answers through a switch on that mode, so the same instance can be reused freely.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * Each constant fixes a mode, and isInRange accepts only the small set of values that mode lists.
 * Negative values are never accepted.
 */
public final class IntRangeFilter implements Internal.EnumVerifier {
    public static final IntRangeFilter BASIC = new IntRangeFilter(0);
    public static final IntRangeFilter NARROW = new IntRangeFilter(1);
    public static final IntRangeFilter WIDE = new IntRangeFilter(2);
    public static final IntRangeFilter EXTENDED = new IntRangeFilter(3);
    public static final IntRangeFilter FULL = new IntRangeFilter(4);
    public static final IntRangeFilter COMPACT = new IntRangeFilter(5);
    public static final IntRangeFilter STRICT = new IntRangeFilter(6);
    public static final IntRangeFilter EXPANDED = new IntRangeFilter(7);
    public static final IntRangeFilter DEFAULT = new IntRangeFilter(8);

    public final int mode;

    public IntRangeFilter(final int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean isInRange(final int n) {
        // b and b2 both start false, so an n that matches none of the values listed in its case
        // gives false.
        final int mode = this.mode;
        boolean b = false;
        boolean b2 = false;
        switch (mode) {
            // DEFAULT (mode 8) and any mode without a case land here and accept only 0 and 1, the
            // same set as NARROW.
            default: {
                if (n == 0 || n == 1) {
                    b = true;
                }
                return b;
            }
            case 6: {
                if (n == 0 || n == 1 || n == 2 || n == 3) {
                    b2 = true;
                }
                return b2;
            }
            case 5: {
                if (n == 0 || n == 1 || n == 2 || n == 3) {
                    b2 = true;
                }
                return b2;
            }
            case 4: {
                if (n == 0 || n == 1 || n == 2 || n == 3 || n == 4) {
                    b2 = true;
                }
                return b2;
            }
            // EXTENDED stops at 2. BASIC, WIDE, COMPACT and STRICT accept 0 to 3, and FULL accepts
            // 0 to 4.
            case 3: {
                if (n == 0 || n == 1 || n == 2) {
                    b2 = true;
                }
                return b2;
            }
            case 2: {
                if (n == 0 || n == 1 || n == 2 || n == 3) {
                    b2 = true;
                }
                return b2;
            }
            case 1: {
                if (n == 0 || n == 1) {
                    b2 = true;
                }
                return b2;
            }
            case 0: {
                if (n == 0 || n == 1 || n == 2 || n == 3) {
                    b2 = true;
                }
                return b2;
            }
            case 7: {
                // EXPANDED accepts 0 to 4 plus the powers of two from 8 to 128. So isInRange(16)
                // is true, while isInRange(5) and isInRange(256) are false.
                if (n == 0 || n == 1 || n == 2 || n == 3 || n == 4 || n == 8 || n == 16 || n == 32 || n == 64 || n == 128) {
                    b2 = true;
                }
                return b2;
            }
        }
    }
}

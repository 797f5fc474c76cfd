/*
 * Small integer helpers used to size and grow a table.
 */
package unnamed;

public abstract class HashCapacities {
    public static final long[] bitMasks = {-9187201950435737345L, -1L};

    static {
        new MagicInit(0);
    }

    public static final int reduceCapacity(int i) {
        if (i == 7) {
            return 6;
        }
        // Keeps seven eighths of i, rounding the removed part down: 16 gives 14 and 8 gives 7. The
        // value 7 is special-cased to 6.
        return i - (i / 8);
    }

    public static final int nextCapacity(int i) {
        // Zero grows to 6; any other value doubles plus one, so 7 becomes 15.
        return i == 0 ? 6 : (i * 2) + 1;
    }

    public static final int highestBitMask(int i) {
        if (i > 0) {
            // Sets ones from bit 0 through the highest set bit: 5 (101) gives 7 (111). Zero and
            // negative input give 0.
            return -1 >>> Integer.numberOfLeadingZeros(i);
        }
        return 0;
    }

    public static final int clampedStep(int i) {
        return i == 7 ? 8 : ComposeNodeGroup.scaledOffsetIndex(i, 1, 7, i);
    }
}

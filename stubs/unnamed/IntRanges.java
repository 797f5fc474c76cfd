// Stands for kotlin.ranges.IntRange's constructor in the form the decompiled code calls it, with IntProgression's step
// as a third argument (an IntRange's step is always 1).
package unnamed;

import kotlin.ranges.IntRange;

public final class IntRanges {
    private IntRanges() {
    }

    public static IntRange range(int start, int endInclusive, int step) {
        return new IntRange(start, endInclusive);
    }
}

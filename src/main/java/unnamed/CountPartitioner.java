/*
 * Splits an available size into count near-equal integer cells after taking out the spacing
 * between them, and compares partitioners by count.
 */
package unnamed;

import java.util.ArrayList;

public final class CountPartitioner implements ap5 {
    public final int count;

    public CountPartitioner(int count) {
        super();
        this.count = count;
        // count must be positive, since a() divides by it.
        if (count <= 0) {
            CoroutineErrors.s(Messages2.j(count, "Provided count ", " should be larger than zero"));
            throw null;
        }
    }

    @Override
    public final ArrayList a(int availableSize, int spacing) {
        int cellCount = this.count;
        // For example, size 100 with count 3 and spacing 5 leaves 90 and gives 30, 30, 30; size
        // 101 leaves 91 and gives 31, 30, 30, because the first remainder cells each take one
        // extra.
        availableSize -= (cellCount - 1) * spacing;
        int baseSize = availableSize / cellCount;
        int remainder = availableSize % cellCount;
        ArrayList sizes = new ArrayList(cellCount);
        int index;
        for (index = 0; index < cellCount; ++index) {
            sizes.add(Integer.valueOf(baseSize + (index < remainder ? 1 : 0)));
        }

        return sizes;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = other instanceof CountPartitioner && (((CountPartitioner) other).count == this.count) ? true : false;
        return result;
    }

    @Override
    public final int hashCode() {
        return -this.count;
    }
}

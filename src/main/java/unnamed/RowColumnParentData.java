/*
 * Mutable per-child layout data holding a weight, a fill flag and an optional cross-axis
 * alignment, compared by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public ctg crossAxisAlignment = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData rowColumnParentData = (RowColumnParentData) other;
        // Float.compare makes NaN weights equal each other and 0.0 differ from -0.0; areEqual
        // treats two null alignments as equal.
        return Float.compare(this.weight, rowColumnParentData.weight) == 0 && this.fill == rowColumnParentData.fill && Intrinsics.areEqual(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment);
    }

    @Override
    public final int hashCode() {
        // A null alignment adds 0, and the sum is multiplied by 31 once more after the alignment
        // is added.
        int hash = awa.k(Float.hashCode(this.weight) * 31, 31, this.fill);
        ctg horizontal = this.crossAxisAlignment;
        return (hash + (horizontal == null ? 0 : horizontal.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}

/*
 * Cross-axis alignment backed by a vertical alignment: measureSpan returns that alignment applied
 * to 0 and the given size, ignoring the layout direction. Equality and hashing depend only on that
 * alignment.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;

public final class VerticalCrossAxisAlignment extends CrossAxisAlignment {

    public final Combiner.IntBinaryOp vertical;

    /**
     * Accepts a VerticalBiasAlignment and stores it as the wider IntBinaryOp type.
     */
    public VerticalCrossAxisAlignment(VerticalBiasAlignment vertical) {
        this.vertical = vertical;
    }

    @Override
    public int measureSpan(int size, LayoutDirection constraints) {
        return vertical.apply(0, size);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalCrossAxisAlignment)) return false;

        VerticalCrossAxisAlignment that = (VerticalCrossAxisAlignment) other;
        if (!Intrinsics.areEqual(vertical, that.vertical)) return false;
        return true;
    }

    public int hashCode() {
        return vertical.hashCode();
    }

    public String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + vertical + ")";
    }
}

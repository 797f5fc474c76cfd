/*
 * Stores two optional size pairs, start and end, with their LayoutMeasurable sources and Placeable
 * slots. measureOverflow fills them from optional IntTransform inputs, and selectOverflowSize then
 * returns one stored pair or null. Equality, hashCode and toString read no instance field.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Alignment;

public final class FlowLayoutOverflowState {
    public LayoutMeasurable startCoordinates;
    public Placeable startMeasure;
    public LayoutMeasurable endCoordinates;
    public Placeable endMeasure;
    public IntIntPair startOverflowSize;
    public IntIntPair endOverflowSize;

    /**
     * Branches on CodeHelpers.minusOneChecked(2). A result of 0 or 1 gives null. A result of 2
     * gives startOverflowSize only when z is true. A result of 3 gives startOverflowSize when z is
     * true, and otherwise endOverflowSize if i + 1 and i2 are both non-negative. Any other value
     * reaches throwUnsupported.
     */
    public final IntIntPair selectOverflowSize(int i, int i2, boolean z) {
        int minusOneChecked = CodeHelpers.minusOneChecked(2);
        if (minusOneChecked != 0 && minusOneChecked != 1) {
            if (minusOneChecked != 2) {
                if (minusOneChecked != 3) {
                    ConcurrentErrors.throwUnsupported();
                    return null;
                }
                return !z ? (i + 1 < 0 || i2 < 0) ? null : endOverflowSize : startOverflowSize;
            }
            return z ? startOverflowSize : null;
        }
        return null;
    }

    /**
     * Each non-null argument clamps a value taken from the packed constraints, pairs it with
     * decodeValue of that result and stores the pair. A null argument leaves its side's fields as
     * they were.
     */
    public final void measureOverflow(IntTransform overflowTaskDecorator, IntTransform overflowState, long j) {
        long v = CombineSizes.pack(1, j);
        if (overflowTaskDecorator != null) {
            int constraintsOf = Constraints2.constraintsOf(v);
            Alignment alignment = FlowDefaults.DEFAULT_ALIGNMENT;
            int clampValue = overflowTaskDecorator.clampValue(constraintsOf);
            long size = IntIntPair.pack(clampValue, overflowTaskDecorator.decodeValue(clampValue));
            startOverflowSize = new IntIntPair(size);
            // Coordinates are kept only for LayoutMeasurable implementations; the measure is
            // reset either way.
            startCoordinates = overflowTaskDecorator instanceof LayoutMeasurable ? (LayoutMeasurable) overflowTaskDecorator : null;
            startMeasure = null;
        }
        if (overflowState != null) {
            int constraintsOf2 = Constraints2.constraintsOf(v);
            Alignment alignment2 = FlowDefaults.DEFAULT_ALIGNMENT;
            int clampValue2 = overflowState.clampValue(constraintsOf2);
            long size2 = IntIntPair.pack(clampValue2, overflowState.decodeValue(clampValue2));
            endOverflowSize = new IntIntPair(size2);
            endCoordinates = overflowState instanceof LayoutMeasurable ? (LayoutMeasurable) overflowState : null;
            endMeasure = null;
        }
    }

    /**
     * Any two instances compare equal, which matches the constant hashCode and the fixed toString
     * text.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        return obj instanceof FlowLayoutOverflowState;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) + Messages2.combine(0, CodeHelpers.minusOneChecked(2) * 31, 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.format("FlowLayoutOverflowState(type=", "Clip", ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)");
    }
}

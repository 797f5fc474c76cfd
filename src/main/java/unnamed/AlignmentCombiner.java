/*
 * A two-argument function that takes a packed size and a layout direction and aligns within the
 * lower 32-bit component of the size, using the wrapped alignment with a start of 0. It returns
 * the result as an IntOffset with x fixed at 0, wrapped in a DeltaValue.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.IntOffsetKt;

public final class AlignmentCombiner extends Lambda implements Function2 {
    final Combiner.IntBinaryOp alignment;

    public AlignmentCombiner(VerticalBiasAlignment verticalBiasAlignment) {
        super(2);

        this.alignment = verticalBiasAlignment;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        long size = ((LongValue)(p0)).value;

        LayoutDirection direction = (LayoutDirection) p1;
        int start = 0;
        // Lower 32 bits of the packed value
        int space = (int) size & 0xFFFFFFFF;
        // The alignment receives the range 0 to space and returns the position that becomes the y
        // of the offset.
        int aligned = alignment.apply(start, space);
        long offset = IntOffsetKt.IntOffset(0, aligned);
        return new DeltaValue(offset);
    }
}

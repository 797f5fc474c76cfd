/*
 * Converts a packed dp size into whole pixels and writes the result into shared mutable state.
 * Anything reading that state then sees the new pixel size.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntSizeKt;

public final class MagnifierSizeLambda extends Lambda implements Function1 {
    final Density $density;
    final MutableState<LongValue> $magnifierSize$delegate;

    public MagnifierSizeLambda(Density densityConversions, MutableState mutableState) {
        super(1);
        this.$density = densityConversions;
        this.$magnifierSize$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((DpRectBits) obj).packedValue;
        MutableState<LongValue> mutableState = this.$magnifierSize$delegate;
        Density densityConversions = this.$density;
        // Width and height are rounded separately by roundToPx, then packed into one long; for
        // example, 10 dp at density 2.5 gives 25 px.
        long packed = IntSizeKt.IntSize(densityConversions.roundToPx(DpRectBits.getWidth(j)), densityConversions.roundToPx(DpRectBits.getHeight(j)));
        mutableState.setValue(new LongValue(packed));
        return Unit.INSTANCE;
    }
}

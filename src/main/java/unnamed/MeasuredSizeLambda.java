/*
 * Records a measured Placeable and its packed size in a FlowLayoutOverflowState as the start
 * overflow measurement, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.layout.FlowLayoutOverflowState;

public final class MeasuredSizeLambda extends Lambda implements Function1 {
    final FlowLayoutOverflowState overflowState;
    final FlowLineMeasurePolicy measurePolicy;

    public MeasuredSizeLambda(FlowLayoutOverflowState state, FlowMeasureDelegate policy) {
        this.overflowState = state;
        this.measurePolicy = policy;
        super(1);
    }

    @Override
    public final Object invoke(Object m) {
        Placeable placeable = (Placeable) m;
        // The first packed value comes from the policy's mainAxisSize and the second from its
        // crossAxisSize; a null placeable gives 0 for both.
        int crossAxis = placeable != null ? this.measurePolicy.mainAxisSize(placeable) : 0;
        int mainAxis = placeable != null ? this.measurePolicy.crossAxisSize(placeable) : 0;
        // For example, sizes 40 and 20 pack into a pair (40, 20); startMeasure is set to the same
        // placeable, which may be null.
        this.overflowState.startOverflowSize = new IntIntPair(IntIntPair.pack(crossAxis, mainAxis));
        this.overflowState.startMeasure = placeable;
        return Unit.INSTANCE;
    }
}

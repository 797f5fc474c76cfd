/*
 * Positions a measured child inside a wrapper of known size. It asks the policy's alignment for an
 * offset and places the child there.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.layout.Placeable.PlacementScope;

public final class WrapperPlacementLambda extends Lambda implements Function1 {
    final int wrapperWidth;
    final Placeable placeable;
    final int wrapperHeight;
    final MeasureScope measure;
    final WrapContentNode policy;
    public WrapperPlacementLambda(WrapContentNode outerPolicy, int width, Placeable measured, int height, MeasureScope measureScope) {
        policy = outerPolicy;
        wrapperWidth = width;
        placeable = measured;
        wrapperHeight = height;
        measure = measureScope;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        // The alignment receives the leftover space and the layout direction. A 100x50 wrapper
        // around a 60x20 child passes 40x30, and the space is negative when the child is larger.
        // The packed offset the alignment returns goes directly to place.
        PlacementScopes.place(placementScope, placeable, ((DeltaValue) policy.alignment.invoke(new LongValue(IntSizeKt.IntSize(wrapperWidth - placeable.width, wrapperHeight - placeable.height)), measure.getLayoutDirection())).packedValue);
        return Unit.INSTANCE;
    }
}

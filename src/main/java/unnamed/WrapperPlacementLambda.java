package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WrapperPlacementLambda extends Lambda implements Function1 {
    final int wrapperWidth;
    final MeasuredPlaceable placeable;
    final int wrapperHeight;
    final SurfaceFactory measure;
    final SizedMeasurePolicy policy;
    public WrapperPlacementLambda(SizedMeasurePolicy outerPolicy, int width, MeasuredPlaceable measured, int height, SurfaceFactory measureScope) {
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
        PlacementScope.place(placementScope, placeable, ((DeltaValue) policy.alignment.invoke(new LongValue(IntPairPacker.pack(wrapperWidth - placeable.width, wrapperHeight - placeable.height)), measure.getLayoutDirection())).packedValue);
        return Unit.INSTANCE;
    }
}

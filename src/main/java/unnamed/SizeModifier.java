/*
 * Layout policy for animated content that reports a size taken from shared state instead of the
 * child's own size. The child is measured as given, a derived size is read from the state owner,
 * and the layout is that size with the child placed through an offset lambda. Intrinsic queries
 * are passed straight to the supplied transform.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

/**
 * Each intrinsic method forwards the value to a different transform method and ignores the scope.
 */
public final class SizeModifier implements MeasurePolicy2 {
    public final AnimatedContentTransitionScopeImpl alignment;
    public final StateOwner layoutState;
    public final MutableState intrinsicsTracker;

    public SizeModifier(AnimatedContentTransitionScopeImpl alignment, StateOwner layoutState, MutableState intrinsicsTracker) {
        this.alignment = alignment;
        this.layoutState = layoutState;
        this.intrinsicsTracker = intrinsicsTracker;
    }

    @Override // unnamed.MeasurePolicy2
    public final int maxIntrinsicHeight(IntrinsicMeasureScope directionHost, IntTransform transform, int i) {
        return transform.encodeValue(i);
    }

    @Override // unnamed.MeasurePolicy2
    public final int maxIntrinsicWidth(IntrinsicMeasureScope directionHost, IntTransform transform, int i) {
        return transform.scaleValue(i);
    }

    @Override // unnamed.MeasurePolicy2
    public final Dimensioned measure_3p2s80s(MeasureScope surfaceFactory, LayoutMeasurable measurable, long constraints) {
        // The child is measured with the incoming constraints unchanged.
        Placeable placeable = measurable.measure(constraints);
        ValueLookupLambda valueLookupLambda = new ValueLookupLambda(this.alignment, this);
        LongValueLookup longValueLookup = new LongValueLookup(this.alignment);
        StateOwner state = this.layoutState;
        // The derived state is rebuilt on each measure pass from the alignment scope and this
        // policy.
        DerivedStateBinding derivedState = state.derive(valueLookupLambda, longValueLookup);
        // During lookahead the child's own size is used; otherwise the derived size is read, which
        // ties remeasurement to that state.
        long size = surfaceFactory.isLookingAhead() ? IntSizeKt.IntSize(placeable.width, placeable.height) : ((LongValue) derivedState.getValue()).value;
        // The size packs width in the high 32 bits and height in the low 32: 0x0000006400000032
        // gives width 100 and height 50. Placement gets the same size, so the offset is computed
        // against the reported bounds.
        return surfaceFactory.createSurfaceDefault((int) (size >> 32), (int) (size & 4294967295L), EmptyAlignmentLines.INSTANCE, new OffsetPlacementLambda(this.alignment, placeable, size));
    }

    @Override // unnamed.MeasurePolicy2
    public final int minIntrinsicHeight(IntrinsicMeasureScope directionHost, IntTransform transform, int i) {
        return transform.decodeValue(i);
    }

    @Override // unnamed.MeasurePolicy2
    public final int minIntrinsicWidth(IntrinsicMeasureScope directionHost, IntTransform transform, int i) {
        return transform.clampValue(i);
    }
}

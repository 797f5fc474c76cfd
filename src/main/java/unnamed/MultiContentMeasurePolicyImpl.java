/*
 * Adapts a Compose MeasurePolicy onto a wrapped policy. Each measure and intrinsic call ignores
 * the list it is handed and forwards the same scope and size or constraint argument with the list
 * that IntrinsicMeasurables.measurablesOf builds from that scope. Equality and hash code rest only
 * on the wrapped policy, so two adapters around equal policies compare equal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

public final class MultiContentMeasurePolicyImpl implements MeasurePolicy {
    /**
     * The constructor takes a MeasurePolicyProvider and stores it here; every override below
     * forwards to it.
     */
    public final IntrinsicMeasurePolicy2 measurePolicy;

    public MultiContentMeasurePolicyImpl(MeasurePolicyProvider measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MultiContentMeasurePolicyImpl)) {
            return false;
        }
        // Intrinsics.areEqual compares null-safely and then falls back to the wrapped policies'
        // own equals.
        if(!Intrinsics.areEqual(this.measurePolicy, ((MultiContentMeasurePolicyImpl)other).measurePolicy)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.measurePolicy.hashCode();
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List intrinsicMeasurables, int i) {
        // The incoming list is discarded, and the wrapped policy receives measurables rebuilt from
        // the scope. The same pattern holds for every intrinsic method below.
        return this.measurePolicy.maxIntrinsicHeight(intrinsicMeasureScope, IntrinsicMeasurables.measurablesOf(intrinsicMeasureScope), i);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List intrinsicMeasurables, int i) {
        return this.measurePolicy.maxIntrinsicWidth(intrinsicMeasureScope, IntrinsicMeasurables.measurablesOf(intrinsicMeasureScope), i);
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope measureScope, List list, long j) {
        // Measurement follows the same rule: the constraints value j is passed through unchanged,
        // and the list comes from the scope.
        return this.measurePolicy.measure_3p2s80s(measureScope, IntrinsicMeasurables.measurablesOf(measureScope), j);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return this.measurePolicy.minIntrinsicHeight(intrinsicMeasureScope, IntrinsicMeasurables.measurablesOf(intrinsicMeasureScope), i);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return this.measurePolicy.minIntrinsicWidth(intrinsicMeasureScope, IntrinsicMeasurables.measurablesOf(intrinsicMeasureScope), i);
    }

    @Override
    public String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ')';
    }
}

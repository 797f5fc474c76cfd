/*
 * A layout modifier node that sizes its child to the child's own min or max intrinsic width,
 * chosen by intrinsicSize, for the largest height the incoming constraints allow. Both
 * intrinsic-width queries delegate to the given IntTransform. They use clampValue for Min and
 * scaleValue otherwise. enforceIntrinsics is exposed unchanged through getEnforceIntrinsics.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

public final class IntrinsicWidthModifier extends ModifierNodeBase {
    public boolean enforceIntrinsics;
    public Extremum intrinsicSize;

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntTransform intTransform, int i) {
        // Any value other than Extremum.Min, including null, takes the scaleValue branch.
        return this.intrinsicSize == Extremum.Min ? intTransform.clampValue(i) : intTransform.scaleValue(i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntTransform intTransform, int i) {
        return this.intrinsicSize == Extremum.Min ? intTransform.clampValue(i) : intTransform.scaleValue(i);
    }

    @Override
    public final long measure(LayoutMeasurable measurable, long constraints) {
        int width;
        if (this.intrinsicSize == Extremum.Min) {
            // The child is asked for its intrinsic width at the maximum height allowed by the
            // incoming constraints.
            width = measurable.minIntrinsicWidth(Constraints2.maxHeight(constraints));
        } else {
            width = measurable.maxIntrinsicWidth(Constraints2.maxHeight(constraints));
        }
        // A negative intrinsic width is treated as 0.
        if (width < 0) {
            width = 0;
        }
        if (width >= 0) {
            // Fixes the width exactly (min = max = width) and leaves the height open from 0 to
            // Integer.MAX_VALUE. For example, an intrinsic width of 120 gives constraints of width
            // 120..120.
            return ConstraintsFactory.constrain(width, width, 0, Integer.MAX_VALUE);
        }
        ArgumentFailures.fail("width(" + width + ") must be >= 0");
        throw null;
    }

    @Override
    public final boolean getEnforceIntrinsics() {
        return this.enforceIntrinsics;
    }

    public IntrinsicWidthModifier(int i) {
        super(i);
    }
}

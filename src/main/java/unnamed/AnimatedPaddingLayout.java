/*
 * Sizes a layout from the incoming constraints and an animation progress read from State. At
 * progress 0 the width is the minimum width raised to 360dp and the maximum width lowered to
 * 720dp, and the height is at least 56dp. At progress 1 the width and height reach the maximum
 * constraints. Over the same progress a top padding shrinks to zero and is added to the height.
 * The single child is then measured at that exact size and placed through OffsetPlacement with the
 * padding.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.util.MathHelpersKt;

public final class AnimatedPaddingLayout extends Lambda implements Function3 {
    final State<Dp> $topPadding;
    final State<Float> $animationProgress;

    public AnimatedPaddingLayout(State stateValue, State stateValue2) {
        this.$topPadding = stateValue;
        this.$animationProgress = stateValue2;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope MeasurePolicy = (MeasureScope) obj;
        LayoutMeasurable policy = (LayoutMeasurable) obj2;
        long j = ((LayoutConstraints) obj3).value;
        // The padding is interpolated from its full value down to zero, so 24dp at progress 0.25
        // gives 18dp before it is rounded to pixels.
        int topPaddingPx = MeasurePolicy.roundToPx(MathHelpersKt.lerp(this.$topPadding.getValue().value, 0.0f, this.$animationProgress.getValue().floatValue()));
        int k = LayoutConstraints.minWidth(j);
        LayoutSpec layoutSpec = AnimatedLayoutDefaults.DEFAULT_SPEC;
        int max = Math.max(k, MeasurePolicy.roundToPx(360.0f));
        int i3 = LayoutConstraints.maxWidth(j);
        int min = Math.min(i3, MeasurePolicy.roundToPx(720.0f));
        // If the minimum width is above the 720dp cap, or maxWidth is below 360dp, the upper bound
        // wins, so the collapsed width never exceeds it.
        if (max > min) {
            max = min;
        }
        int j2 = LayoutConstraints.minHeight(j);
        int max2 = Math.max(j2, MeasurePolicy.roundToPx(56.0f));
        int h = LayoutConstraints.maxHeight(j);
        if (max2 > h) {
            max2 = h;
        }
        int i4 = LayoutConstraints.maxWidth(j);
        int h2 = LayoutConstraints.maxHeight(j);
        int g = Interpolation.lerpInt(this.$animationProgress.getValue().floatValue(), max, i4);
        // The top padding is added after interpolation, so the padding area is part of the
        // reported height at every progress.
        int g2 = Interpolation.lerpInt(this.$animationProgress.getValue().floatValue(), max2, h2) + topPaddingPx;
        if (g < 0 || g2 < 0) {
            ArgumentFailures.throwIllegalArgument("width(" + g + ") and height(" + g2 + ") must be >= 0");
            throw null;
        }
        Placeable placeable = policy.measure(ConstraintsFactory.offset(0, -topPaddingPx, 1, ConstraintsFactory.create(g, g, g2, g2)));
        return MeasurePolicy.layout(g, g2, EmptyMaps.EMPTY, new OffsetPlacement(topPaddingPx, placeable));
    }
}

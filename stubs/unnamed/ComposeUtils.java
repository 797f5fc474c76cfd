// Stands for an R8 outline class (the later pass called it ComposeUtils): runs R8 moved out of their callers, each a
// default-argument call of foundation's scroll modifiers (R8's letters c, d, e: horizontalScroll, rememberScrollState,
// verticalScroll, in ScrollKt's name order), of AnimationState, columnMeasurePolicy, a Spacer
// group and a string concatenation; each file named the same run differently, all are kept here.
package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ComposeUtils {
    // rememberScrollState() (initial 0)
    public static ScrollState d(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberScrollState(Composer composer) { return d(composer); }
    public static ScrollState rememberState(Composer composer) { return d(composer); }
    public static ScrollState rememberController(Composer composer) { return d(composer); }
    public static ScrollState rememberScope(Composer composer) { return d(composer); }
    public static ScrollState rememberScroll(Composer composer) { return d(composer); }
    public static ScrollState rememberAnimationController(Composer composer) { return d(composer); }
    public static ScrollState localsOf(Composer composer) { return d(composer); }
    public static ScrollState defaultSizeModifier(Composer composer) { return d(composer); }
    public static ScrollState defaultAnimation(Composer composer) { return d(composer); }

    // Modifier.verticalScroll(state) (enabled, no fling behaviour given, not reversed)
    public static Modifier e(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier verticalScroll(Modifier m, ScrollState s) { return e(m, s); }
    public static Modifier scrollable(Modifier m, ScrollState s) { return e(m, s); }
    public static Modifier scrollVertically(Modifier m, ScrollState s) { return e(m, s); }
    public static Modifier scrollVertical(Modifier m, ScrollState s) { return e(m, s); }
    public static Modifier withController(Modifier m, ScrollState s) { return e(m, s); }
    public static Modifier withAnimation(Modifier m, ScrollState s) { return e(m, s); }
    public static Modifier resolveModifier(Modifier m, ScrollState s) { return e(m, s); }
    public static Modifier applyModifier(Modifier m, ScrollState s) { return e(m, s); }
    public static Modifier applyState(Modifier m, ScrollState s) { return e(m, s); }
    public static Modifier scopedModifier(Modifier m, ScrollState s) { return e(m, s); }
    public static Modifier combine(Modifier m, ScrollState s) { return e(m, s); }
    public static Modifier withPadding(Modifier m, ScrollState s) { return e(m, s); }

    // Modifier.horizontalScroll(state)
    public static Modifier c(Modifier modifier, ScrollState state) {
        return ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }

    public static Modifier scrollHorizontally(Modifier m, ScrollState s) { return c(m, s); }
    public static Modifier scrollHorizontal(Modifier m, ScrollState s) { return c(m, s); }

    // AnimationState(initialValue, initialVelocity): mask 28 leaves the frame times (AnimationConstants.UnspecifiedTime)
    // and isRunning at their defaults
    public static AnimationState<Float, AnimationVector1D> createAnimationState(float value, float velocity, int mask) {
        return AnimationStateKt.AnimationState(value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static AnimationState<Float, AnimationVector1D> createState(float value, float velocity, int mask) {
        return createAnimationState(value, velocity, mask);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
                                              Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    // start a replaceable group with a Spacer of the given height
    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer composer2) {
        composer.startReplaceGroup(key);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(modifier, height), composer2, 0);
    }

    public static String concat(int count, String before, String after) {
        return before + count + after;
    }
}

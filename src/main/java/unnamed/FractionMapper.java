/*
 * Maps a TransferPhase to a Float scale factor for a transition. Ordinal 0 reads the scale from
 * the enter spec and ordinal 2 reads it from the exit spec. Ordinal 1 yields 1.0. Any higher
 * ordinal is passed to ConcurrentErrors.throwUnsupported.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FractionMapper extends Lambda implements Function1 {
    final AnimationSpecEnter $enter;
    final AnimationSpecExit $exit;

    public FractionMapper(AnimationSpecEnter animationSpecEnter, AnimationSpecExit animationSpecExit) {
        this.$enter = animationSpecEnter;
        this.$exit = animationSpecExit;
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int ordinal = ((TransferPhase) obj).ordinal();
        // 1.0 is the result for ordinal 1, and also whenever the chosen spec carries no scale
        // data.
        float f = 1.0f;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    ConcurrentErrors.throwUnsupported();
                    return null;
                }
                // The exit spec must be an AnimationSpecB here, just as the enter spec must be an
                // EnterAnimationSpec for ordinal 0, or the cast throws ClassCastException.
                ScaleAnimationData scaleAnimationData = ((AnimationSpecB) this.$exit).transitionData.scaleData;
                if (scaleAnimationData != null) {
                    f = scaleAnimationData.scale;
                }
            }
        } else {
            ScaleAnimationData scaleAnimationData2 = ((EnterAnimationSpec) this.$enter).transitionData.scaleData;
            if (scaleAnimationData2 != null) {
                f = scaleAnimationData2.scale;
            }
        }
        return Float.valueOf(f);
    }
}

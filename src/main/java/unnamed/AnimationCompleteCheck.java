/*
 * Zero-argument lambda that reports, as a boxed Boolean, whether a float State has reached exactly
 * 1.0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

public final class AnimationCompleteCheck extends Lambda implements Function0 {
    final State<Float> animationProgress;

    public AnimationCompleteCheck(final State animationProgress) {
        super(0);
        this.animationProgress = animationProgress;
    }

    @Override
    public final Object invoke() {
        // The comparison is exact: 0.9999f gives false and only 1.0f gives true.
        return animationProgress.getValue().floatValue() == 1.0f;
    }
}

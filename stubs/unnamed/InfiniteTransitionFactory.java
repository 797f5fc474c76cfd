// Stands for Compose's InfiniteTransitionKt (rememberInfiniteTransition, animateFloat) in the forms R8 left them: the
// label, composer and $changed/$default values as the line gives them; animateFloat's state is handed back as the
// TransitionAnimationState the lines read.
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

public final class InfiniteTransitionFactory {
    private InfiniteTransitionFactory() {}

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, label == null ? 1 : 0);
    }

    public static TransitionAnimationState animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int mask) {
        return new TransitionAnimationState(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue,
                animationSpec, label, composer, changed, mask));
    }
}

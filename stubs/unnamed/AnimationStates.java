// Stands for Compose calls in the forms R8 left them in the project list: rememberInfiniteTransition(label) and
// animateFloatAsState(target, spec, label) without their defaulted arguments (the $default mask as the line gives it),
// and rememberCoroutineScope's remembered holder (the real CompositionScopedCoroutineScopeCanceller).
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

public final class AnimationStates {
    private AnimationStates() {}

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    public static State animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer,
            int changed, int mask) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, changed, mask);
    }

    public static Object rememberScope(CoroutineScope scope, Composer composer) {
        Object holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}

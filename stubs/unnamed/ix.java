// Stands for an R8 outline of animation-core's animateFloatAsState (the later pass left it as ix): b is the call with the
// constant visibility threshold and finished listener cut out of the argument list; the $default mask the caller passes
// (20: both left at their defaults) goes on to the real function.
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ix {
    public static State b(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01F, label, null, composer, changed, defaults);
    }
}

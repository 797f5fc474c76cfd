// Stands for Compose's AnimateAsStateKt pieces R8 left in a form Java cannot call: the private Dp spring (its visibility
// threshold Dp.VisibilityThreshold, as animateDpAsState's default spec) and animateValueAsState with R8's default mask.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateValueAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

object AnimateAsStates {
    @JvmField val thresholdSpec: SpringSpec<Dp> = spring(visibilityThreshold = Dp.VisibilityThreshold)

    @JvmStatic
    @Composable
    fun <T, V : AnimationVector> rememberAnimationCore(
        targetValue: T,
        typeConverter: TwoWayConverter<T, V>,
        animationSpec: AnimationSpec<T> = spring(),
        visibilityThreshold: T? = null,
        finishedListener: ((T) -> Unit)? = null,
    ): State<T> = animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, "ValueAnimation", finishedListener)
}

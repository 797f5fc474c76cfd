/*
 * Animates scale to 1.0 when visible or to 0.8 when not, with the given spec, suspending until the
 * animation ends or is interrupted.
 */
package unnamed
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Animatable

private suspend fun scaleVisibilityAnimationJob(
    scale: Animatable<Float, AnimationVector1D>,
    visible: Boolean,
    animation: AnimationSpec<Float>
) {
    scale.animateTo(
        if (visible) 1.0f else 0.8f,
        animation
    )
}

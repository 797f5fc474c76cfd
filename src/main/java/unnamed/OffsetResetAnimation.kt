/*
 * Suspends while offsetY springs back to 0 with damping ratio 0.5 and stiffness 1500; a ratio
 * below 1 lets it overshoot.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun animateOffsetReset(offsetY: Animatable<Float, AnimationVector1D>) {
    offsetY.animateTo(
        0f,
        spring(dampingRatio = 0.5f, stiffness = 1500f),
    )
}

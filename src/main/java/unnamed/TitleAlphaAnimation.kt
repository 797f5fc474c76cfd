/*
 * Animates alpha to fully opaque over a 300 ms tween, suspending until the animation ends.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun fadeInTitle(alpha: Animatable<Float, AnimationVector1D>) {
    alpha.animateTo(1f, tween(durationMillis = 300))
}

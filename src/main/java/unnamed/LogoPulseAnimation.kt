/*
 * Pulses the logo by springing its scale up to 1.15 slowly and softly, then back to 1 with a
 * stiffer, bouncier spring. Each animateTo suspends until it finishes, so the two steps run in
 * order.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

private suspend fun pulseLogo(logoScale: Animatable<Float, AnimationVector1D>) {
    logoScale.animateTo(1.15f, spring(dampingRatio = 0.75f, stiffness = 50f))
    logoScale.animateTo(1f, spring(dampingRatio = 0.5f, stiffness = 200f))
}

/** The splash step that runs [pulseLogo] on the logo's scale. */
class LogoPulseAnimation(private val logoScale: Animatable<Float, AnimationVector1D>) {
    suspend operator fun invoke() = pulseLogo(logoScale)
}

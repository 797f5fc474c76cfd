/*
 * Springs a subtitle's vertical offset back to zero, and the class wraps that as an invokable
 * splash step.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun subtitleOffsetSuspend(subtitleOffsetY: Animatable<Float, AnimationVector1D>) {
    // Damping 0.5 lets the offset overshoot zero before settling, and stiffness 200 keeps the
    // motion gentle.
    subtitleOffsetY.animateTo(0f, spring(dampingRatio = 0.5f, stiffness = 200f))
}

/** The splash step that runs [subtitleOffsetSuspend] on the subtitle's offset. */
class SubtitleOffsetSuspend(private val subtitleOffsetY: Animatable<Float, AnimationVector1D>) {
    suspend operator fun invoke() = subtitleOffsetSuspend(subtitleOffsetY)
}

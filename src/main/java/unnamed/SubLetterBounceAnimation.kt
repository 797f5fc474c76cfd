package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/**
 * The splash step for one tagline character: its offset hops up by 8 and springs back to 0. A character without an
 * entry in [offsets] does not move.
 */
class SubLetterBounceAnimation(
    private val offsets: Map<Int, Animatable<Float, AnimationVector1D>>,
    private val index: Int
) {
    suspend operator fun invoke() {
        val offset = offsets[index] ?: return
        offset.animateTo(-8f, tween(durationMillis = 120))
        offset.animateTo(0f, spring(dampingRatio = 0.4f, stiffness = 300f))
    }
}

/*
 * Suspends while the ripple scale animates linearly back to 0 over 150 ms; the scope argument is
 * unused.
 */
package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.animation.core.LinearEasing
import kotlinx.coroutines.CoroutineScope

class AnimationResetRunner(
    private val zoom: RippleAnimation,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        zoom.scaleAnim.animateTo(0f, tween(durationMillis = 150, easing = LinearEasing))
    }
}

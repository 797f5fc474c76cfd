/*
 * Suspends until the ripple's offsetYAnim finishes animating to 1.0 with a FastOutSlowInEasing
 * tween.
 */
package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing

internal class FadeInContinuation(private val zoom: RippleAnimation) {
    suspend fun run() {
        zoom.offsetYAnim.animateTo(1.0f, AnimationSpecFactory.tween(225, 0, FastOutSlowInEasing, 2))
    }
}

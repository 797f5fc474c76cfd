/*
 * Suspends while the subtitle alpha animates from its current value to fully opaque, using a 600
 * millisecond tween.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class FadeInSubtitleCoroutine(private val subtitleAlpha: Animatable<Float, AnimationVector1D>) {
    suspend operator fun invoke() {
        subtitleAlpha.animateTo(1f, tween(600))
    }
}

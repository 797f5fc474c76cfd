/*
 * Plays the splash sequence on the given scope. Each part starts in its own launched child, so
 * parts overlap, while the delays between launches set when each part begins. After the logo
 * pulse, title, subtitle and per-letter bounces have been started, it waits, fades out in the
 * calling coroutine and then calls onFinish.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** Runs the splash animation steps one after another, fades out and then calls [onFinish]. */
internal class SplashAnimationCoroutine(
    private val subLetters: List<Char>,
    private val fadeOutAlpha: Animatable<Float, AnimationVector1D>,
    private val onFinish: Function0<Unit>,
    private val logoScale: Animatable<Float, AnimationVector1D>,
    private val titleAlpha: Animatable<Float, AnimationVector1D>,
    private val titleOffsetY: Animatable<Float, AnimationVector1D>,
    private val subtitleAlpha: Animatable<Float, AnimationVector1D>,
    private val subtitleOffsetY: Animatable<Float, AnimationVector1D>,
    private val subLetterOffsets: Map<Int, Animatable<Float, AnimationVector1D>>,
    private val continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        coroutineScope.launch {
            LogoPulseAnimation(logoScale)()
        }
        
        // The delays add up: both title parts start at 500 ms, both subtitle parts at 1100 ms and
        // the first letter bounce at 1500 ms.
        delay(500)
        coroutineScope.launch {
            fadeInTitle(titleAlpha)
        }
        coroutineScope.launch {
            TitleOffsetAnimation(titleOffsetY)()
        }
        
        delay(600)
        coroutineScope.launch {
            FadeInSubtitleCoroutine(subtitleAlpha)()
        }
        coroutineScope.launch {
            SubtitleOffsetSuspend(subtitleOffsetY)()
        }
        
        delay(400)
        for (index in subLetters.indices) {
            coroutineScope.launch {
                SubLetterBounceAnimation(subLetterOffsets, index)()
            }
            // Letter bounces start 40 ms apart; with 5 letters the last starts at 1660 ms, and the
            // loop ends at 1700 ms.
            delay(40)
        }
        
        delay(300)
        // With 5 letters the fade starts at 2000 ms; animateTo suspends through the 500 ms fade,
        // so onFinish runs at about 2500 ms.
        fadeOutAlpha.animateTo(0f, tween(500))
        onFinish()
    }
}

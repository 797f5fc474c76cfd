/*
 * Animates alpha to 1f when visible or 0f otherwise, using the supplied spec, then calls
 * onAnimationFinish. A cancelled animateTo throws, so the callback is skipped. The scope argument
 * is unused.
 */
package unnamed
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Animatable

import kotlinx.coroutines.CoroutineScope

import androidx.compose.animation.core.AnimationVector1D
class AlphaFader(
    private val alpha: Animatable<Float, AnimationVector1D>,
    private val visible: Boolean,
    private val animation: AnimationSpec<Float>,
    private val onAnimationFinish: () -> Unit,
) {

    public suspend operator fun invoke(scope: CoroutineScope) {
        alpha.animateTo(if (visible) 1f else 0f, animation)
        onAnimationFinish.invoke()
    }
}

/*
 * Animates browserSheetFraction from its current value to 0.5 with a 200 ms tween;
 * DialogContentLambda2 receives each animated frame.
 */
package unnamed

import unnamed.AnimationRunner.animate
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class BrowserSheetSnapper(
    private val browserSheetFraction: androidx.compose.runtime.MutableState<Float>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        animate(
            initialValue = browserSheetFraction.value,
            targetValue = 0.5f,
            animationSpec = tween(200),
            block = DialogContentLambda2(browserSheetFraction, 17)
        )
    }
}

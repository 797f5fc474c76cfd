/*
 * Animates the browser sheet's fraction state toward 1.0 with a 350 ms tween, writing each frame's
 * value into the state; the class wraps this as a suspend block over a CoroutineScope so it can be
 * launched.
 */
package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// browserSheetExpandAnimation 展开动画协程
suspend fun browserSheetExpandAnimation(browserSheetFraction: MutableState<Float>) {
    // The block runs once per animation frame and ignores the velocity argument; the call suspends
    // until the tween ends or the coroutine is cancelled.
    animate(
        initialValue = AttachmentComposables.valueAsFloat(browserSheetFraction),
        targetValue = 1.0f,
        animationSpec = tween(durationMillis = 350),
        block = { value, _ -> browserSheetFraction.value = value }
    )
}

/** The expand animation as the block LambdaRunner's kind 14 launches (the sheet's fraction state). */
class BrowserSheetExpandAnimation(private val browserSheetFraction: MutableState<Float>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        browserSheetExpandAnimation(browserSheetFraction)
    }
}

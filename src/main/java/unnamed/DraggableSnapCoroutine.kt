/*
 * Drags dragger at default priority with an AnimateFloatCoroutine built from current, target and
 * velocity. Once that drag returns, it calls the optional finish callback.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DraggableState

@Suppress("NOTHING_TO_INLINE")
suspend inline fun draggableSnapCoroutine(dragger: DraggableState, current: Float, target: Float, velocity: Float, onValueChangeFinished: (() -> Unit)?) {
    dragger.drag(
        dragPriority = MutatePriority.Default,
        block = AnimateFloatCoroutine(current, target, velocity, null)
    )
    onValueChangeFinished?.invoke()
}

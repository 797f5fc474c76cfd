/*
 * Waits for tap gestures on handler and passes each tap to an AtomicStateSetter built from onClick
 * and the layout result state.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.TextLayoutResult

@Suppress("NOTHING_TO_INLINE")
suspend inline fun layoutClickJob(handler: PointerInputScope, layoutResult: MutableState<TextLayoutResult?>, onClick: (Int) -> Unit) {
    handler.detectTapGestures(
        onTap = AtomicStateSetter(onClick, layoutResult)
    )
}

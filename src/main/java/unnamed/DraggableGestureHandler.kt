/*
 * Sets up tap detection for a draggable control. Presses go to a PressOffsetHandler built from the
 * layout direction, the maximum pixel extent and the offset states. Taps go to a DragEndHandler2
 * that holds the coroutine scope, the draggable state and the end action.
 */
package unnamed

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

private suspend fun PointerInputScope.draggableGestureHandler(
    isRtl: Boolean,
    maxPx: Float,
    pressOffset: MutableState<Float>,
    rawOffset: State<Float>,
    scope: CoroutineScope,
    draggableState: DraggableState,
    gestureEndAction: State<(Float) -> Unit>,
) {
    val pressOffsetHandler = PressOffsetHandler(
        isRtl, maxPx, pressOffset, rawOffset, null
    )

    val dragEndHandler = DragEndHandler2(
        scope, draggableState, gestureEndAction
    )

    detectTapGestures(onPress = pressOffsetHandler, onTap = dragEndHandler)
}

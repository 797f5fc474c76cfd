package unnamed
import androidx.compose.ui.input.pointer.PointerInputScope

import androidx.compose.runtime.MutableFloatState

internal suspend fun PointerInputScope.dragGesture(
    screenWidthPx: Float,
    screenHeightPx: Float,
    onDrag: (Float, Float) -> Unit,
    offsetX: MutableFloatState,
    offsetY: MutableFloatState
) {
    // The receiver is passed both to detectDrag and into the handler.
    detectDrag(this, OffsetClampHandler(screenWidthPx, this, screenHeightPx, onDrag, offsetX, offsetY))
}

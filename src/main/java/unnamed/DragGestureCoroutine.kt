package unnamed

import androidx.compose.runtime.MutableFloatState

internal suspend fun ScrollFlingHost.dragGesture(
    screenWidthPx: Float,
    screenHeightPx: Float,
    onDrag: (Float, Float) -> Unit,
    offsetX: MutableFloatState,
    offsetY: MutableFloatState
) {
    // The receiver is passed both to detectDrag and into the handler.
    detectDrag(this, OffsetClampHandler(screenWidthPx, this, screenHeightPx, onDrag, offsetX, offsetY))
}

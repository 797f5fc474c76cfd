package unnamed
import androidx.compose.ui.input.pointer.PointerInputScope

import androidx.compose.runtime.MutableFloatState

suspend fun PointerInputScope.runScaleOffset(scale: MutableFloatState, offsetX: MutableFloatState, offsetY: MutableFloatState) {
    // Scale and both offsets reach awaitSlop through a single ScaleOffsetUpdate.
    awaitSlop(this, ScaleOffsetUpdater(scale, offsetX, offsetY, 0))
}

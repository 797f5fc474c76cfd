package unnamed
import androidx.compose.ui.input.pointer.PointerInputScope

import androidx.compose.runtime.MutableFloatState

suspend fun PointerInputScope.runScaleOffset(scale: MutableFloatState, offsetX: MutableFloatState, offsetY: MutableFloatState) {
    // Scale and both offsets reach awaitSlop through a single ScaleOffsetUpdater.
    awaitSlop(this, ScaleOffsetUpdater(scale, offsetX, offsetY, 0))
}

/*
 * Passes minScale, maxScale and the scale and offset states to awaitSlop on this pointer scope,
 * wrapped in a ClampedFloatUpdater.
 */
package unnamed
import androidx.compose.ui.input.pointer.PointerInputScope

import androidx.compose.runtime.MutableFloatState

internal suspend fun PointerInputScope.zoomGesture(
    minScale: Float,
    maxScale: Float,
    scale: MutableFloatState,
    offsetX: MutableFloatState,
    offsetY: MutableFloatState
) {
    awaitSlop(
        this,
        ClampedFloatUpdater(
            minScale,
            maxScale,
            scale,
            offsetX,
            offsetY
        )
    )
}

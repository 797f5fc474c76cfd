/*
 * Inside a pointer-input scope, builds a ScaleOffsetUpdater over the scale and offset states with
 * minScale 1 and passes it, with the scope, to awaitSlop.
 */
package unnamed
import androidx.compose.ui.input.pointer.PointerInputScope

import androidx.compose.runtime.MutableState

internal class GestureTransformLoop(
    private val scale: MutableState<Float>,
    private val offsetX: MutableState<Float>,
    private val offsetY: MutableState<Float>,
) {

    suspend fun PointerInputScope.run() {
        val updater = ScaleOffsetUpdater(
            scale = scale,
            offsetX = offsetX,
            offsetY = offsetY,
            minScale = 1,
        )
        awaitSlop(this, updater)
    }

}

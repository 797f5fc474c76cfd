/*
 * Runs one pointer drag: after the first down, trackDrag looks for a drag using a DragAccumulator
 * that holds the shared totalDrag; once one is found, onDragStart and onVerticalDrag fire,
 * awaitDirectionalDrag forwards further movement through DragCallback, and its Boolean result
 * picks onDragEnd or onDragCancel.
 */
package unnamed


import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref.FloatRef
class DragGestureHandler(private val onDragEnd: () -> Unit,
    private val onDragCancel: () -> Unit,
    private val onDragStart: (Offset) -> Unit,
    private val onVerticalDrag: (PointerInputChange, Float) -> Unit,
) {
    suspend fun PointerSource.handleDrag() {
        val InputEvent = awaitDown()
        val firstDown = InputEvent
        var totalDrag = FloatRef()
        val dragAccumulator = DragAccumulator(totalDrag)
        // A null from trackDrag ends the gesture with no callback invoked.
        val dragChange = trackDrag(firstDown.id, firstDown.type, dragAccumulator) ?: return
        onDragStart(Offset(dragChange.position))
        onVerticalDrag(dragChange, totalDrag.element)
        val callback = DragCallback(onVerticalDrag)
        val dragCallback = callback
        val drag = awaitDirectionalDrag(dragChange.id, dragCallback)
        if (drag) {
            onDragEnd()
        } else {
            onDragCancel()
        }
    }
}

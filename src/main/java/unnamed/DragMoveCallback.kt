package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * onDrag callback of the pointer drag detectors, chosen by kind. Kind 0 consumes the change and hands the drag
 * amount on to [onDrag] as x and y.
 */
class DragMoveCallback(private val kind: Int, private val onDrag: (Float, Float) -> Unit) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        change.consume()
        onDrag(dragAmount.x, dragAmount.y)
    }
}

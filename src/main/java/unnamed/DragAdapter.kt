package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/** The browser toolbar's drag (kind 1, DragGestureContinuation.kt's dragGestures): consumes the move and reports its x and y. */
class DragAdapter(@Suppress("UNUSED_PARAMETER") kind: Int, private val onDrag: (Float, Float) -> Unit) :
    Function2<PointerInputChange, Offset, Unit> {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        change.consume()
        onDrag(dragAmount.x, dragAmount.y)
    }
}

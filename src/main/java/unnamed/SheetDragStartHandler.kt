package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset

/** The model settings sheet's handle drag start (SheetDragController; kind 2): a drag starts from the sheet's place. */
class SheetDragStartHandler(private val dragOffsetPx: MutableFloatState, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        dragOffsetPx.floatValue = 0f
    }
}

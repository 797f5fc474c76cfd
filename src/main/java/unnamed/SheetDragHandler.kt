package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The model settings sheet's handle drag (SheetDragController; kind 1): the sheet follows the finger down (dragOffsetPx,
 * never above its place); once it is dragged past sheetHeightPx it is hidden and onDismiss runs.
 */
class SheetDragHandler(
    private val sheetHeightPx: Float,
    private val dragOffsetPx: MutableFloatState,
    private val scope: CoroutineScope,
    private val onDismiss: Function0<Unit>,
    private val visible: MutableState<Boolean>,
    private val kind: Int,
) : (PointerInputChange, Float) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Float) {
        change.consume()
        val offset = (dragOffsetPx.floatValue + dragAmount).coerceAtLeast(0f)
        dragOffsetPx.floatValue = offset
        if (offset > sheetHeightPx && visible.value) {
            visible.value = false
            scope.launch { onDismiss() }
        }
    }
}

package unnamed
import androidx.compose.ui.input.pointer.PointerInputScope

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableFloatState

class SheetDragController(
    private val sheetHeightPx: Float,
    private val dragOffsetPx: MutableFloatState,
    private val scope: CoroutineScope,
    private val onDismiss: Function0<Unit>,
    private val visible: MutableState<Boolean>
) {
    suspend fun PointerInputScope.invoke() {
        val dragHandler = DragHandler(sheetHeightPx, dragOffsetPx, scope, onDismiss, visible, 1)
        val dragStartHandler = DragStartHandler(dragOffsetPx, 2)
        val dragEndHandler = DragEndHandler(dragOffsetPx, 1)
        // All three handlers share dragOffsetPx. Only DragHandler gets the sheet height, dismiss
        // callback and visibility.
        detectPanGestures(this, dragHandler, dragStartHandler, dragEndHandler)
    }
}

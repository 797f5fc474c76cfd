/*
 * Connects pan gestures on a sheet to three handlers sharing dragOffsetPx: one for start, one for
 * each drag that also gets the sheet height, scope, onDismiss and visible, and one for end.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * 拖拽手势处理协程（针对可拖拽区域），用于可拖拽 Sheet 交互。
 */
private suspend fun PointerInputScope.sheetDragSettle(sheetHeightPx: Float, dragOffsetPx: MutableFloatState, scope: CoroutineScope, onDismiss: () -> Unit, visible: MutableState<Boolean>) {
    detectPanGestures(
        onDrag = SheetDragHandler(sheetHeightPx, dragOffsetPx, scope, onDismiss, visible, 0),
        onDragStart = SheetDragStartHandler(dragOffsetPx, 1),
        onDragEnd = SheetDragEndHandler(dragOffsetPx, 0)
    )
}

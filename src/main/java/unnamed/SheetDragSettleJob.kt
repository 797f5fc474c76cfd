package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * 拖拽手势处理协程（针对可拖拽区域），用于可拖拽 Sheet 交互。
 */
private suspend fun GestureScope.sheetDragSettle(sheetHeightPx: Float, dragOffsetPx: MutableFloatHolder, scope: CoroutineScope, onDismiss: () -> Unit, visible: SlotIdTableEntry<Boolean>) {
    detectPanGestures(
        onDragStart = DragStartHandler(sheetHeightPx, dragOffsetPx, scope, onDismiss, visible, 0),
        onDragEnd = DragEndHandler(dragOffsetPx, 1),
        onDrag = DragHandler(dragOffsetPx, 0)
    )
}

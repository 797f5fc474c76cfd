/*
 * Wraps the end, cancel and drag callbacks in handler objects, then passes them with a start
 * handler to detectDragGestures on the given pointer scope.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun dragGestures(
    scope: PointerInputScope,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (Float, Float) -> Unit,
) {
    val onDragStart = AppTaskDispatcher(5)
    val endHandler = CallbackInvoker(2, onDragEnd)
    val cancelHandler = CallbackInvoker(3, onDragCancel)
    val dragHandler = DragAdapter(1, onDrag)
    detectDragGestures(scope, onDragStart, endHandler, cancelHandler, dragHandler)
}

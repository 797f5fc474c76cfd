/*
 * Starts drag detection on the pointer scope, passing the end, cancel and move callbacks to
 * detectDragGestures wrapped in forwarding objects.
 */
package unnamed
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.dragGestureCoroutine2(onDragEnd: () -> Unit, onDragCancel: () -> Unit, onDrag: (Float, Float) -> Unit) {
    detectDragGestures(this, AppTaskDispatcher(4), ForwardingAction(0, onDragEnd), ForwardingAction(1, onDragCancel), DragMoveCallback(0, onDrag))
}

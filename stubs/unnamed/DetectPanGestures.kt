// Stands for foundation's PointerInputScope.detectVerticalDragGestures as R8 left the call: the scope first, then the
// drag (the change and the vertical amount), the start and the end callbacks; a cancelled drag ends like a finished one.
package unnamed

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun detectPanGestures(
    scope: PointerInputScope,
    onDrag: (PointerInputChange, Float) -> Unit,
    onDragStart: (Offset) -> Unit,
    onDragEnd: () -> Unit,
) = scope.detectVerticalDragGestures(onDragStart, onDragEnd, onDragEnd, onDrag)

/** The same call with the pointer-input scope as receiver (SheetDragSettleJob). */
@JvmName("detectPanGesturesOn")
suspend fun PointerInputScope.detectPanGestures(
    onDrag: (PointerInputChange, Float) -> Unit,
    onDragStart: (Offset) -> Unit,
    onDragEnd: () -> Unit,
) = detectPanGestures(this, onDrag, onDragStart, onDragEnd)

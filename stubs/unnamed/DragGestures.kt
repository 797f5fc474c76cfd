// Stands for foundation's PointerInputScope.detectDragGestures as R8 left the call: static, the pointer scope first,
// the callbacks as the merged lambda classes the tree builds (Java Function classes, so their results are Any?).
@file:JvmName("DragGestures")

package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun detectDragGestures(
    scope: PointerInputScope,
    onDragStart: (Offset) -> Any?,
    onDragEnd: () -> Any?,
    onDragCancel: () -> Any?,
    onDrag: (PointerInputChange, Offset) -> Any?,
) = scope.detectDragGestures({ onDragStart(it) }, { onDragEnd() }, { onDragCancel() }, { change, amount -> onDrag(change, amount) })

// detectDragGestures$default as R8 left the call with only onDrag given (DragGestureCoroutine).
suspend fun detectDrag(
    scope: PointerInputScope,
    onDrag: (PointerInputChange, Offset) -> Any?,
) = scope.detectDragGestures { change, amount -> onDrag(change, amount) }

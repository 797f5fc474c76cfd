// Stands for Compose's pointer-input members as R8 left their calls in the companion avatar's gestures:
// PointerScopes.size is PointerInputScope.size (an IntSize, which Java cannot read) as its packed long (width in the
// high 32 bits, height in the low); detectDrag(scope, onDrag) is PointerInputScope.detectDragGestures with its default
// start, end and cancel callbacks (the outlined form, the scope first).
package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object PointerScopes {
    @JvmStatic
    fun size(scope: PointerInputScope): Long = (scope.size.width.toLong() shl 32) or (scope.size.height.toLong() and 0xFFFFFFFFL)
}

suspend fun detectDrag(scope: PointerInputScope, onDrag: Function2<Any?, Any?, Any?>) =
    scope.detectDragGestures { change, dragAmount -> onDrag(change, dragAmount) }

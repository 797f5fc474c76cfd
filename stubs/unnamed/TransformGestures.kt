// Stands for foundation's PointerInputScope.detectTransformGestures$default as R8 left the call (awaitSlop): static,
// the pointer scope first, only onGesture given (panZoomLock false), as the tree's Function4 classes (results Any?).
@file:JvmName("TransformGestures")

package unnamed

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun awaitSlop(
    scope: PointerInputScope,
    onGesture: (Offset, Offset, Float, Float) -> Any?,
) = scope.detectTransformGestures { centroid, pan, zoom, rotation -> onGesture(centroid, pan, zoom, rotation) }

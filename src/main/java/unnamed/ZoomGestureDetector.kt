/*
 * Applies pinch zoom and pan to caller-held scale and offset state. Rotation is ignored.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * 检测捏合缩放与平移手势，更新 [scale] 与 [offset]。
 */
suspend fun PointerInputScope.detectZoom(scale: MutableFloatState, offset: MutableState<Offset>) {
    detectTransformGestures { centroid, pan, zoom, rotation ->
        val oldScale = scale.floatValue
        scale.floatValue = oldScale * zoom
        // Example: an old scale of 2 and a zoom of 1.5 give a scale of 3 and a multiplier of -1.
        // The offset then shifts by minus the centroid, plus the pan.
        val offsetMultiplier = oldScale - scale.floatValue
        offset.value += centroid * offsetMultiplier + pan
    }
}

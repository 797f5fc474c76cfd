// Stands for foundation's PointerInputScope.detectTapGestures as the Kotlin callers name it (detectTaps), with
// the callbacks as the tree's lambda classes, whose results are Any? (Compose takes (Offset) -> Unit).
@file:JvmName("TapGestures")

package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTaps(
    onDoubleTap: ((Offset) -> Any?)? = null,
    onLongPress: ((Offset) -> Any?)? = null,
    onTap: ((Offset) -> Any?)? = null,
) = detectTapGestures(
    onDoubleTap = onDoubleTap?.let { f -> { offset: Offset -> f(offset); Unit } },
    onLongPress = onLongPress?.let { f -> { offset: Offset -> f(offset); Unit } },
    onTap = onTap?.let { f -> { offset: Offset -> f(offset); Unit } },
)

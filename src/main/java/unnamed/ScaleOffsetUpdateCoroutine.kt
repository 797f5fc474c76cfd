/*
 * Handles one touch gesture, from the first press until every pointer is lifted, and writes the
 * result into the shared scale and offset states. With two or more pressed pointers it changes
 * scale by the change in the pointers' spread, kept between 1 and 5, and pans with the pointers.
 * With one pointer it pans only when zoomed in.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

/** 等待首次按下后处理多指缩放与平移，缩放大于 1 时才允许平移。 */
private suspend fun PointerInputScope.scaleOffsetUpdate(scale: MutableFloatState, offset: MutableState<Offset>) {
    awaitPointerEventScope {
        awaitFirstDown(requireUnconsumed = false)
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val activeCount = event.changes.count { it.pressed }
            when {
                activeCount > 1 -> {
                    val currentSize = event.calculateCentroidSize(useCurrent = true)
                    val previousSize = event.calculateCentroidSize(useCurrent = false)
                    // Zoom is the current centroid spread over the previous one, or 1 if either is
                    // zero; 150 over 100 gives 1.5, taking scale 2 to 3, while scale 4 clamps to
                    // 5.
                    val zoom = if (currentSize == 0f || previousSize == 0f) 1f else currentSize / previousSize
                    val pan = event.calculatePan()
                    scale.floatValue = (scale.floatValue * zoom).coerceIn(1f, 5f)
                    if (scale.floatValue > 1f) {
                        offset.value = offset.value + pan
                    } else {
                        // At scale 1 the offset is reset to Zero, so no pan remains on unzoomed
                        // content.
                        offset.value = Offset.Zero
                    }
                    event.changes.forEach { it.consume() }
                }
                else -> {
                    // At scale 1 a single-finger event is left unconsumed, so other handlers still
                    // receive it.
                    if (scale.floatValue > 1f) {
                        val pan = event.calculatePan()
                        offset.value = offset.value + pan
                        event.changes.forEach { it.consume() }
                    }
                }
            }
        } while (event.changes.isNotEmpty() && event.changes.any { it.pressed })
    }
}

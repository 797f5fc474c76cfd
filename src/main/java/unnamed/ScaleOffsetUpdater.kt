package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * GestureTransformLoop's transform-gesture callback (awaitSlop's onGesture): scales by each gesture's zoom, never
 * below [minScale], and adds the pan to both offsets. Centroid and rotation are ignored.
 */
class ScaleOffsetUpdater(
    val scale: MutableState<Float>,
    val offsetX: MutableState<Float>,
    val offsetY: MutableState<Float>,
    val minScale: Int,
) : (Offset, Offset, Float, Float) -> Unit {
    override fun invoke(centroid: Offset, pan: Offset, zoom: Float, rotation: Float) {
        scale.value = (scale.value * zoom).coerceAtLeast(minScale.toFloat())
        offsetX.value += pan.x
        offsetY.value += pan.y
    }
}

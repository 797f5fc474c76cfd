package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * The zoomable image's double tap (detectImageTaps's onDoubleTap; kind is R8's tag, 5): a zoomed-in image
 * goes back to its own size and place, an image at its own size zooms to twice that.
 */
class TransformStateAction(
    val scale: MutableState<Float>,
    val offsetX: MutableState<Float>,
    val offsetY: MutableState<Float>,
    val kind: Int,
) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        if (scale.value > 1f) {
            scale.value = 1f
            offsetX.value = 0f
            offsetY.value = 0f
        } else {
            scale.value = 2f
        }
    }
}

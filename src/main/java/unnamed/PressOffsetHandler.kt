/*
 * Stores the press position along the slider, mirrored from maxPx in RTL, minus the raw offset (an
 * LTR press at x 30 with raw offset 10 stores 20). It then awaits release and resets the value to
 * 0 only when the gesture is cancelled.
 */
package unnamed
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.gestures.PressGestureScope


class PressOffsetHandler(
    private val isRtl: Boolean,
    private val maxPx: Float,
    private val pressOffset: MutableState<Float>,
    private val rawOffset: State<Float>) {
    final suspend fun invoke(source: PressGestureScope, offset: Offset) {
        pressOffset.value = (if (isRtl) {
            maxPx - Offset.getX(offset.packed)
        } else {
            Offset.getX(offset.packed)
        }) - rawOffset.value
        try {
            source.awaitRelease()
        } catch (e: CancelledResetException) {
            pressOffset.value = 0f
        }
    }
}

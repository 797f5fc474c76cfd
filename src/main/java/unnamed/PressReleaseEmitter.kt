package unnamed


import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
class PressReleaseEmitter(
    private val interactionSource: MutableInteractionSource?,
    private val pressState: PressInteraction.Press,
) {
    suspend fun run() {
        // A null source returns at once; otherwise the press is released on the source
        // (PressInteraction.Release).
        interactionSource?.emit(PressInteraction.Release(pressState))
    }
}

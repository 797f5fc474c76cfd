package unnamed


import androidx.compose.foundation.interaction.MutableInteractionSource
class InteractionPressCollector2(
    private val interactionSource: MutableInteractionSource?,
    private val pressState: PressState,
) {
    suspend fun run() {
        // A null source returns at once; otherwise interactions feed pressState through
        // StateHolder3.
        interactionSource?.collect(StateHolder3(pressState))
    }
}

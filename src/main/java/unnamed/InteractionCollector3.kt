package unnamed


import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
private suspend fun InteractionCollector3(
    interactionSource: MutableInteractionSource,
    interaction: HoverInteraction.Enter
) {
    // Passes the given interaction unchanged to interactionSource.
    interactionSource.emit(interaction)
}

package unnamed


import androidx.compose.foundation.interaction.InteractionSource
private suspend fun InteractionCollector3(
    interactionSource: InteractionSource,
    interaction: NoopAdapter
) {
    // Passes the given interaction unchanged to interactionSource.
    interactionSource.emit(interaction)
}

package unnamed


import androidx.compose.foundation.interaction.MutableInteractionSource
private suspend fun collectInteractions(
    interactionSource: MutableInteractionSource,
    interactions: FileList
) {
    interactionSource.interactions.collect(ChangeCollector(interactions, 6))
}

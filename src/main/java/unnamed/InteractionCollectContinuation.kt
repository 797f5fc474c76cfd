package unnamed


import androidx.compose.foundation.interaction.InteractionSource
/** Collects the interactions of [interactionSource] into [interactions]. */
suspend fun collectInteractions(
    interactionSource: InteractionSource,
    interactions: FileList,
) {
    // collect suspends here until the interactions flow completes or this coroutine is cancelled.
    interactionSource.interactions.collect(InteractionCollector(interactions, 5))
}

/*
 * Feeds every emission of interactionSource.interactions into an ActiveInteractionsCollector built
 * from the interactions list and 6, suspending for as long as collection runs.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.snapshots.SnapshotStateList


import androidx.compose.foundation.interaction.MutableInteractionSource
private suspend fun collectInteractions(
    interactionSource: MutableInteractionSource,
    interactions: SnapshotStateList<Interaction>
) {
    interactionSource.interactions.collect(ActiveInteractionsCollector(interactions, 6))
}

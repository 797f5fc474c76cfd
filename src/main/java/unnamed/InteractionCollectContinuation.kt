/*
 * Suspends while forwarding every interaction emitted by the source's flow to a collector built
 * over the shared snapshot list, until that flow ends or the caller is cancelled.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.snapshots.SnapshotStateList


import androidx.compose.foundation.interaction.InteractionSource
/** Collects the interactions of [interactionSource] into [interactions]. */
suspend fun collectInteractions(
    interactionSource: InteractionSource,
    interactions: SnapshotStateList<Interaction>,
) {
    interactionSource.interactions.collect(ActiveInteractionsCollector(interactions, 5))
}

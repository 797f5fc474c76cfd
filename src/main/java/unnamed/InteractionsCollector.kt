/*
 * Collects every event from the interaction source's flow into an ActiveInteractionsCollector
 * built on the snapshot list of interactions; the call suspends until the flow completes.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.snapshots.SnapshotStateList

class InteractionsCollector(private val interactionSource: EventFlowProvider, private val interactions: SnapshotStateList<Interaction>) {

    suspend fun run() {

        interactionSource.eventFlow.collect(ActiveInteractionsCollector(interactions, 2))

    }

}

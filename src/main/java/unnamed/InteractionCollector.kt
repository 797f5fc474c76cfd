/*
 * Collects the source's eventFlow into an ActiveInteractionsCollector bound to the interactions
 * list with argument 3, suspending until the flow ends or the caller is cancelled.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

internal class InteractionCollector(
    private val interactionSource: EventFlowProvider,
    private val interactions: SnapshotStateList<Any?>,
) {

    suspend operator fun invoke() {
        interactionSource.eventFlow
            .collect(
                ActiveInteractionsCollector(
                    interactions,
                    3
                )
            )
    }

}

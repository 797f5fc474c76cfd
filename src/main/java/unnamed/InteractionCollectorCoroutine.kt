/*
 * Collects the source's event flow into an ActiveInteractionsCollector bound to the interactions
 * list, and suspends until that flow completes or the scope is cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList

class InteractionCollectorCoroutine(
    private val interactionSource: EventFlowProvider,
    private val interactions: SnapshotStateList<Any?>
) : SuspendLambda(2) {
    override suspend operator fun invoke(scope: CoroutineScope) {
        interactionSource.eventFlow.collect(ActiveInteractionsCollector(interactions, 0))
    }
}

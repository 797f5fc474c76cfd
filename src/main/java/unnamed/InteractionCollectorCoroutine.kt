package unnamed

import kotlinx.coroutines.CoroutineScope

class InteractionCollectorCoroutine(
    private val interactionSource: EventFlowProvider,
    private val interactions: ExpandedDirSet
) : SuspendLambda(2) {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Runs until cancelled or the flow ends, passing each event to interactions.
        interactionSource.eventFlow.collect(ActiveInteractionsCollector(interactions, 0))
    }
}

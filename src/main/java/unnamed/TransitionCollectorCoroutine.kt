/*
 * Turns the child transition into a producer flow and collects it with a ChangeCollector. The
 * collector holds the produce-state scope, the transition and the latest dispose predicate, and
 * collection runs until the flow ends.
 */
package unnamed

import androidx.compose.runtime.State

class TransitionCollectorCoroutine(
    private val childTransition: TransitionNode,
    private val shouldDisposeBlockUpdated: State<(VisibilityPhase, VisibilityPhase) -> Boolean>
) : SuspendLambda(2) {
    override suspend operator fun invoke(scope: ProduceStateScope) {
        val flow = ComposeStateUtils.producerFlow(TransitionFlow(childTransition))
        val collector = ChangeCollector(scope, childTransition, shouldDisposeBlockUpdated, 0)
        flow.collect(collector)
    }
}

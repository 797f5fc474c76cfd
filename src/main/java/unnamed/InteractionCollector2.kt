/*
 * Collects the interaction source's event flow into a StateCollector built from the ripple
 * instance and scope, suspending while collection runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class InteractionCollector2(private val interactionSource: EventFlowProvider, private val instance: RippleIndicationInstance) {

    suspend fun collect(scope: CoroutineScope) {

        interactionSource.eventFlow.collect(StateCollector(instance, scope, 6))

    }

}

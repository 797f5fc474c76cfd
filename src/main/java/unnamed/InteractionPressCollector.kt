/*
 * Collects the interaction source's event flow into a collector that gets the scope, the
 * animatable and a fresh press list on each run.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class InteractionPressCollector(
    private val interactionSource: EventFlowProvider,
    private val animatable: FloatingActionButtonElevationAnimatable
) {
    suspend fun run(scope: CoroutineScope) {
        val pressInteractions: MutableList<TouchSubject> = ArrayList()
        interactionSource.eventFlow.collect(StateFlowCollector2(pressInteractions, scope, animatable, 1))
    }
}

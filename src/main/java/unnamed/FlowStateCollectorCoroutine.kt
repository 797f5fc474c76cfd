/*
 * Collects the flow, handing each emitted value to a StateCollector bound to produceScope.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

suspend fun FlowStateCollectorCoroutine(source: Flow<Any?>, produceScope: ProduceStateScope<Any?>) = source.collect(StateCollector(produceScope, 1))

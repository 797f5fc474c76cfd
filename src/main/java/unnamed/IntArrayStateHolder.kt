/*
 * Holds an IntArray in a StateFlow, and collectInto forwards each emitted array without ever
 * returning.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class IntArrayStateHolder(size: Int) {
    val stateFlow = MutableStateFlow(IntArray(size))
    suspend fun collectInto(collector: FlowCollector<IntArray>): Nothing = stateFlow.collect(collector)
}

/*
 * Runs a produceState producer on a ProduceStateScopeImpl that writes to result in this
 * coroutine's context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

private suspend fun CoroutineScope.collectProducer(
    producer: suspend (ProduceStateScope<Any?>) -> Any?,
    result: MutableState<Any?>
) {
    val wrapper = ProduceStateScopeImpl(result, this.coroutineContext)
    producer(wrapper)
}

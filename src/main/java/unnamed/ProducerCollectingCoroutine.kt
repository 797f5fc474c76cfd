/*
 * Runs the producer once with a ProduceStateScopeImpl built from result and the calling scope's
 * coroutine context, suspending until it returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

class ProducerCollectingCoroutine<T>(
    private val producer: suspend (ProduceStateScope<T>) -> Unit,
    private val result: MutableState<T>,
) {
    suspend fun collect(scope: CoroutineScope) {
        producer(ProduceStateScopeImpl(result, scope.coroutineContext))
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.collectProducer(
    producer: suspend (ScopedFlow<Any?>) -> Any?,
    result: m48<Any?>
) {
    // Binds the result holder to this scope's context before producer runs.
    val wrapper = CoroutineStateWrapper(result, this.coroutineContext)
    producer(wrapper)
}

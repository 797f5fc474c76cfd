package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun debounceQuery(searchQuery: MutableState<String>, debouncedQuery: MutableState<String>) {
    // If this is cancelled within 300 ms, the copy never happens.
    delay(300L)
    debouncedQuery.value = searchQuery.value
}

/**
 * The download list's name filter effect (relaunched on each change of the typed text): the filter takes the text
 * once it has stood for 300 ms.
 */
class QueryDebounceEffect(
    private val searchQuery: MutableState<String>,
    private val debouncedQuery: MutableState<String>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = debounceQuery(searchQuery, debouncedQuery)
}

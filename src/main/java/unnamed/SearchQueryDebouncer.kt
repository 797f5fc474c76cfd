package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun SearchQueryDebouncer(searchQuery: MutableState<String>, debouncedQuery: MutableState<String>) {
    // If this is cancelled within 300 ms, the copy never happens.
    delay(300L)
    debouncedQuery.value = searchQuery.value
}

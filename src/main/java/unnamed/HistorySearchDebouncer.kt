/*
 * Debounces history search. A non-empty query waits 300 ms, then searches its latest value; an
 * empty query calls loadHistory instead.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

private suspend fun BrowserManager.searchHistoryDebounced(searchQuery: MutableState<String>) {
    if (searchQuery.value.length > 0) {
        delay(300)
        val query = searchQuery.value
        scope.launch {
            searchHistory(query)
        }
    } else {
        loadHistory()
    }
}

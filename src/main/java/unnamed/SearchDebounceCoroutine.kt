/*
 * Debounces search input: a non-empty query waits 300 ms, then searches on the browser manager's
 * scope, while an empty query reloads bookmarks.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SearchDebounceCoroutine (private val browserManager: BrowserManager, private val searchQuery: MutableState<String>) {
    suspend operator fun invoke() {
         if (searchQuery.value.length > 0) {
             delay(300)
             // Read after the wait so the latest typed text is searched; cancelling during the
             // delay means no search runs.
             val currentQuery = searchQuery.value
             this.browserManager.scope.launch {
                 browserManager.search(currentQuery)
             }
         } else {
            this.browserManager.loadBookmarks()
        }
    }
}

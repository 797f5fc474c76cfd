/*
 * Jumps the log list to its last line; an empty list leaves the position unchanged.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState

class LogListScroller(
    private val lines: List<String>,
    private val logListState: LazyListState
) {
    suspend fun scrollToLast() {
        if (lines.isNotEmpty()) {
            logListState.scrollToItem(maxOf(0, lines.size - 1))
        }
    }
}

/*
 * Scrolls the log list to its last line with animation, but only while expanded is true and the
 * list is not empty.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

class LogAutoScroller(
    private val lines: List<String>,
    private val logListState: LazyListState,
    private val expanded: MutableState<Boolean>,
) {
    suspend fun run() {
        if (expanded.value && lines.isNotEmpty()) {
            logListState.animateScrollToItem(lines.lastIndex)
        }
    }
}

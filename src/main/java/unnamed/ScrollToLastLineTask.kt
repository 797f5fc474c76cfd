package unnamed

import androidx.compose.foundation.lazy.LazyListState

class ScrollToLastLineTask(
    private val lines: List<String>,
    private val listState: LazyListState
) {
    suspend fun scroll() {
        // An empty list has no last index, so scrolling is skipped.
        if (this.lines.isNotEmpty()) {
            this.listState.scrollToItem(ListUtils2.lastIndex(this.lines))
        }
    }
}

package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/** A running task row's output effect (ItemRowsLambda, keyed on the line count): it shows the newest line. */
class ScrollToLastLineTask(
    private val lines: List<String>,
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    override suspend fun invoke(p1: CoroutineScope) = scroll()

    suspend fun scroll() {
        // An empty list has no last index, so scrolling is skipped.
        if (this.lines.isNotEmpty()) {
            this.listState.scrollToItem(this.lines.lastIndex)
        }
    }
}

package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The console list's launched effect (keyed on the entry count): follows new entries while the list is near its end. */
class ScrollToLatestLog(
    private val filteredLogs: List<ConsoleLogEntry>,
    private val listState: LazyListState,
) : suspend (CoroutineScope) -> Unit {
    /** The form the console panel remembers: the block with the continuation argument LaunchedEffect's callers pass. */
    constructor(filteredLogs: List<ConsoleLogEntry>, listState: LazyListState, completion: Continuation<*>?) : this(filteredLogs, listState)

    override suspend fun invoke(scope: CoroutineScope) = scrollIfNearEnd()

    suspend fun scrollIfNearEnd() {
        if (filteredLogs.isEmpty()) return
        val firstVisibleIndex = listState.layoutInfo.visibleItemsInfo
            .firstOrNull()?.index ?: 0
        // With 10 logs, scrolls only if the first visible index is 7 or more.
        if (firstVisibleIndex >= filteredLogs.size - 3) {
            listState.scrollToItem(filteredLogs.size - 1)
        }
    }
}

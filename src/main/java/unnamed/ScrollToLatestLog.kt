package unnamed

import androidx.compose.foundation.lazy.LazyListState

class ScrollToLatestLog(
    private val filteredLogs: List<ConsoleLogEntry>,
    private val listState: LazyListState,
) {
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

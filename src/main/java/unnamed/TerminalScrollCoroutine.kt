/*
 * Jumps the lazy list to the last terminal line without animating.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

/**
 * 自动滚动到最后一条
 */
private suspend fun scrollToLastLine(
    listState: LazyListState,
    terminalLines: State<List<String>>
) {
    // An empty list skips the call, avoiding index -1.
    if (terminalLines.value.isNotEmpty()) {
        listState.scrollToItem(terminalLines.value.size - 1)
    }
}

/*
 * Scrolls the tab list to its last tab when the open-file count grew since the last call.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState

private suspend fun scrollToNewTab(openedFiles:List<OpenedFile>,lazyListState:LazyListState,prevTabCount:MutableIntState) {
    if(openedFiles.size>prevTabCount.intValue&&openedFiles.isNotEmpty()) lazyListState.scrollToItem(openedFiles.size-1)
    prevTabCount.intValue=openedFiles.size
}

/*
 * Animates the visible file view to the first file whose path is highlighted. It picks the grid,
 * remote list or local list state based on panel mode and view mode.
 */
package unnamed


import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.State
class ScrollToSelectedItem(
    private val gridState: LazyGridState,
    private val remoteListState: LazyListState,
    private val listState: LazyListState,
    private val uiState: State<SftpUiState>
) {
    suspend fun scrollToSelected() {
        val index = uiState.value.files.indexOfFirst {
            uiState.value.highlightedPaths.contains(it.path)
        }
        // If no file is highlighted, nothing scrolls.
        if (index < 0) return
        when {
            !uiState.value.isDualPanel && uiState.value.viewMode == ListGridMode.GRID -> {
                gridState.animateScrollToItem(index)
            }
            // In dual-panel mode the remote list is always used, whatever the view mode.
            uiState.value.isDualPanel -> {
                remoteListState.animateScrollToItem(index)
            }
            else -> {
                listState.animateScrollToItem(index)
            }
        }
    }
}

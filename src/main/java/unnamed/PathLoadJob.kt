/*
 * Loads a remote directory listing into the file browser's state. A first update marks loading and
 * clears the selection, search and multi-select, and it drops the old file lists only when the
 * path changes. On success a second update stores the files, the filtered list, the capped history
 * and the active tab's files. It then launches a bookmark refresh when serverId is non-negative
 * and calls refresh(). On failure it clears loading and stores the error message.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Navigate to a path, load its listing, recompute the filtered list, history and cached entry. */
suspend fun FileBrowserViewModel.loadPath(path: String) {
        // When the path stays the same, the old files and filteredFiles stay in place while
        // loading.
        mutableState.update { state ->
            // 路径变化时清空旧列表
            val pathChanged = state.currentPath != path
            state.copy(
                isLoading = true,
                error = null,
                files = if (pathChanged) emptyList() else state.files,
                filteredFiles = if (pathChanged) emptyList() else state.filteredFiles,
                selectedFiles = emptySet(),
                searchQuery = "",
                isMultiSelectMode = false,
            )
        }
        remoteFiles.listDirectory(serverId, path)
            .onSuccess { files ->
                mutableState.update { state ->
                    val newHistory = if (path != "/" && state.pathHistory.lastOrNull() != path) {
                        (state.pathHistory + path).takeLast(50)
                    } else {
                        // History is left unchanged for "/" or for a repeat of its last entry;
                        // otherwise the path is appended and only the last 50 are kept, so a 51st
                        // entry drops the oldest.
                        state.pathHistory
                    }
                    // searchQuery was reset to "" by the first update, so this filter normally
                    // applies only sorting, dirsFirst and hidden-file settings.
                    val filtered = FileBrowserViewModel.filterFiles(
                        files, state.searchQuery, state.sortMode,
                        state.sortAscending, state.dirsFirst, state.showHiddenFiles,
                    )
                    state.copy(
                        currentPath = path,
                        files = files,
                        filteredFiles = filtered,
                        isLoading = false,
                        pathHistory = newHistory,
                        tabs = state.tabs.map {
                            // Only the active tab receives the new files and the current
                            // time.
                            if (it.id == state.activeTabId)
                                // Keeps the tab's id, title and path, and stamps the current time.
                                SftpTab(it.id, it.title, it.path, files, System.currentTimeMillis())
                            else it
                        },
                    )
                }
                // The launch in viewModelScope means loadPath does not wait for the bookmark
                // refresh.
                if (serverId >= 0) {
                    viewModelScope.launch {
                        RefreshBookmarkStateTask(this@loadPath, path).run()
                    }
                }
                refresh()
            }
            .onFailure { e ->
                mutableState.update { it.copy(isLoading = false, error = e.message) }
            }
    }

/** FileBrowserViewModel.navigateTo's block. */
fun PathLoadJob(viewModel: FileBrowserViewModel, path: String): suspend CoroutineScope.() -> Unit = { viewModel.loadPath(path) }

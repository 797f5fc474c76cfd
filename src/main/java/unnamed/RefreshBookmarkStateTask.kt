package unnamed

import kotlinx.coroutines.flow.update

class RefreshBookmarkStateTask(private val viewModel: FileBrowserViewModel, private val path: String) {
    suspend fun run() {
        val hasBookmarkResult = viewModel.bookmarkRepository.hasBookmark(viewModel.serverId, path)
        // Stores whether this path is bookmarked, for the bookmark button.
        viewModel.mutableState.update { it.copy(currentPathBookmarked = hasBookmarkResult) }
    }
}

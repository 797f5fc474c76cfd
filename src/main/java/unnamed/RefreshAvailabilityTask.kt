package unnamed

import kotlinx.coroutines.flow.update

class RefreshAvailabilityTask(private val viewModel: BookmarkViewModel, private val path: String) {
    suspend fun run() {
        val hasBookmarkResult = viewModel.connectionStore.hasBookmark(viewModel.serverId, path)
        // Stores the hasBookmark result for this path as invalidBookmark.
        viewModel.mutableState.update { it.copy(invalidBookmark = hasBookmarkResult) }
    }
}

package unnamed

class CollectAvailability(private val viewModel: FileBrowserViewModel) {
    suspend fun run() {
        // Suspends while collecting bookmark updates for serverId until cancelled or completed.
        viewModel.connectionStore.dao.observe(viewModel.serverId).collect(BookmarkStateCollector(viewModel, 0))
    }
}

/*
 * Collects the bookmark DAO's flow for the view model's server into a ListUpdateCollector.
 */
package unnamed

class CollectAvailability(private val viewModel: FileBrowserViewModel) {
    suspend fun run() {
        viewModel.bookmarkRepository.dao.observeByServerId(viewModel.serverId).collect(ListUpdateCollector(viewModel, 0))
    }
}

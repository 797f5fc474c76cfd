/*
 * Suspends while it collects this server's operation log from the DAO, passing each emitted list
 * to ListUpdateCollector.
 */
package unnamed

class ObserveOperationLogTask(private val viewModel: FileBrowserViewModel) {
    suspend fun run() {
        viewModel.operationLogDao.observeByServerId(viewModel.serverId).collect(ListUpdateCollector(viewModel, 1))
    }
}

/*
 * Deletes every operation-log row stored for this view model's server.
 */
package unnamed

suspend fun FileBrowserViewModel.clearOperationLog() {
    operationLogDao.deleteByServerId(serverId)
}

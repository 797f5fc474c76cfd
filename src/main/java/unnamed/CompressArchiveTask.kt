/*
 * Compresses one remote file or folder into an archive and reports the result through the view
 * model's state. The loading flag is raised first and cleared on both the success and the failure
 * path. On success the archive is selected, the source is optionally deleted, and the current
 * folder is reloaded.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun compressArchiveTask(viewModel: FileBrowserViewModel, archivePath: String, file: RemoteFile, format: String, deleteAfter: Boolean, currentPath: String) {
    viewModel.mutableState.update { it.copy(isOperationLoading = true, operationLoadingText = "压缩中...") }
    val r = viewModel.remoteFiles.compressFiles(viewModel.serverId, archivePath, listOf(file.path), format)
    r.exceptionOrNull().let { e ->
        if (e == null) {
            viewModel.logOperation("压缩", archivePath, "成功")
            viewModel.selectPaths(archivePath)
            if (deleteAfter) {
                val dr = if (file.isDirectory) viewModel.remoteFiles.deleteDirectory(viewModel.serverId, file.path) else viewModel.remoteFiles.deleteFile(viewModel.serverId, file.path)
                // A failed delete is only logged, and the compression still counts as a success.
                dr.exceptionOrNull()?.let { de -> viewModel.logOperation("压缩后删除", file.path, "失败: ${de.message}") }
            }
            viewModel.mutableState.update { it.copy(successMessage = "压缩完成", isOperationLoading = false, operationLoadingText = null) }
            viewModel.navigateTo(currentPath)
        } else {
            viewModel.logOperation("压缩", archivePath, "失败: ${e.message}")
            viewModel.mutableState.update { it.copy(error = StringFormatter.concat("压缩失败: ", e.message), isOperationLoading = false, operationLoadingText = null) }
        }
    }
}

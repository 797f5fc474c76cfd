/*
 * Deletes one remote path for the file browser and marks the state as loading while the call runs.
 * Each outcome is logged and clears the loading flag. Success also sets a message and reloads the
 * current folder; failure stores the error text.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun deleteFileCoroutine(path: String, viewModel: FileBrowserViewModel) {
        viewModel.mutableState.update { state -> state.copy(isOperationLoading = true, operationLoadingText = "删除中...") }
        val file = viewModel.mutableState.value.files.find { it.path == path }
        val serverId = viewModel.serverId
        // A path missing from the current listing gives null here, so it is deleted as a plain
        // file.
        val result = if (file?.isDirectory == true) {
            viewModel.remoteFiles.deleteDirectory(serverId, path)
        } else {
            viewModel.remoteFiles.deleteFile(serverId, path)
        }
        result.onSuccess {
            viewModel.logOperation("删除", path, "成功")
            viewModel.mutableState.update { state -> state.copy(isOperationLoading = false, operationLoadingText = null, successMessage = "删除成功") }
            viewModel.navigateTo(viewModel.mutableState.value.currentPath)
        }
        result.onFailure {
            viewModel.logOperation("删除", path, "失败: ${it.message}")
            viewModel.mutableState.update { state -> state.copy(isOperationLoading = false, operationLoadingText = null, error = "删除失败: ${it.message}") }
        }
    }

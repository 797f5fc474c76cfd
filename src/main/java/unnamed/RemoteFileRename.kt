/*
 * Renames a remote file through remoteFiles, setting the loading, success and error fields of the
 * view model's state along the way. Both outcomes are logged with the old and new paths.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun FileBrowserViewModel.renameRemoteFile(oldPath: String, newPath: String) {
        mutableState.update { it.copy(isOperationLoading = true, operationLoadingText = "重命名中...") }
        val result = remoteFiles.renameFile(serverId, oldPath, newPath)
        result.onSuccess {
            logOperation(opName = "重命名", detail = "$oldPath -> " + newPath, status = "成功")
            // Selects the new path, clears the loading state, then reloads the current directory.
            selectPaths(newPath)
            mutableState.update { it.copy(isOperationLoading = false, successMessage = "重命名成功", operationLoadingText = null) }
            navigateTo((mutableState.value.currentPath))
        }.onFailure { e ->
            logOperation(opName = "重命名", detail = "$oldPath -> " + newPath, status = "失败: ${e.message}")
            // On failure the loading state is cleared and the error is stored, with no navigation.
            mutableState.update { it.copy(isOperationLoading = false, error = "重命名失败: ${e.message}", operationLoadingText = null) }
        }
    }

package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun FileBrowserViewModel.renameFileCoroutine2(oldPath: String, newPath: String) {
        // Loading is set before the remote call. Both outcomes clear it and log the operation.
        _uiState.update { it.copy(isLoading = true, loadingMessage = "重命名中...") }
        val result = remoteFiles.createHardLink(serverId, oldPath, newPath)
        result.onSuccess {
            copyEntry(opName = "重命名", detail = "$oldPath -> " + newPath, status = "成功")
            onRenamed(newPath)
            _uiState.update { it.copy(isLoading = false, successMessage = "重命名成功", loadingMessage = null) }
            // Reads the path after the state update and reloads it, so the listing shows the new
            // name.
            navigateTo((_uiState.value.currentPath))
        }.onFailure { e ->
            copyEntry(opName = "重命名", detail = "$oldPath -> " + newPath, status = "失败: ${e.message}")
            _uiState.update { it.copy(isLoading = false, error = "重命名失败: ${e.message}", loadingMessage = null) }
        }
    }

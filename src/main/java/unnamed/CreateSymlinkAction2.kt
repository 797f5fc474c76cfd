package unnamed

import kotlinx.coroutines.flow.update

private suspend fun FileBrowserViewModel.createSymlinkAction2(targetPath: String, linkPath: String) {
    // isLoading is cleared on both the success and failure paths.
    _state.update { it.copy(isLoading = true, operationLoadingText = "创建符号链接中...") }
    val result = remoteFiles.chmodFile(serverId, targetPath, linkPath)
    result.onSuccess {
        copyEntry("创建符号链接", linkPath, "成功")
        selectPaths(linkPath)
        _state.update { it.copy(isLoading = false, operationLoadingText = null, successMessage = "符号链接已创建") }
        // Reloads the current directory after the state update, so the new link shows in the
        // listing.
        navigateTo(_state.value.currentPath)
    }
    result.onFailure { e ->
        copyEntry("创建符号链接", linkPath, "失败: ${e.message}")
        _state.update {
            it.copy(isLoading = false, operationLoadingText = null, error = "创建符号链接失败: ${e.message}")
        }
    }
}

package unnamed

import kotlinx.coroutines.flow.update

/**
 * Suspend function that deletes the selected files and directories one by one,
 * logging each result, then refreshes the listing and reports success or
 * partial failure in the UI state.
 */
suspend fun batchDeleteSuspend(vm: FileBrowserViewModel, selected: List<String>) {
    vm.mutableState.update { it.copy(isOperationLoading = true, operationLoadingText = "批量删除中...") }
    var hasFailure = false
    for (path in selected) {
        // A path missing from the current listing is treated as a file, not a directory.
        val entry = vm.mutableState.value.files.firstOrNull { it.path == path }
        val isDir = entry?.isDirectory ?: false
        val res = if (isDir) vm.remoteFiles.deleteDirectory(vm.serverId, path) else vm.remoteFiles.deleteFile(vm.serverId, path)
        if (res.isFailure) {
            vm.logOperation("删除", path, "失败")
            // Keep going after a failure so one bad path does not stop the batch.
            hasFailure = true
        } else {
            vm.logOperation("删除", path, "成功")
        }
    }
    vm.mutableState.update { it.copy(selectedFiles = emptySet(), isOperationLoading = false, operationLoadingText = null) }
    // Reload the current directory so deleted entries disappear before the result message is set.
    vm.navigateTo(vm.mutableState.value.currentPath)
    if (hasFailure) {
        vm.mutableState.update { it.copy(error = "部分文件删除失败") }
    } else {
        vm.mutableState.update { it.copy(successMessage = "已删除 ${selected.size} 项") }
    }
}

/*
 * Loads per-filesystem disk usage for the view model's server into its state. It clears old data
 * and sets the loading flag before the remote call, then stores either the list or an error
 * message. A successful but empty list still gets an error message.
 */
package unnamed

import kotlinx.coroutines.flow.update

private suspend fun FileBrowserViewModel.loadAllDiskUsage() {
    // Reset before the call so old rows and errors disappear while loading.
    mutableState.update {
        it.copy(
            allDiskUsage = emptyList(),
            isLoadingAllDiskUsage = true,
            allDiskUsageError = null
        )
    }
    remoteFiles.getAllDiskUsage(serverId)
        .onSuccess { usageList ->
            mutableState.update {
                it.copy(
                    allDiskUsage = usageList,
                    isLoadingAllDiskUsage = false,
                    allDiskUsageError = if (usageList.isEmpty()) "未获取到磁盘使用量数据" else null
                )
            }
        }
        .onFailure { error ->
            mutableState.update {
                // allDiskUsage was cleared above, so it stays empty on failure.
                it.copy(
                    allDiskUsageError = "获取磁盘使用量失败: ${error.message ?: "未知错误"}",
                    isLoadingAllDiskUsage = false
                )
            }
        }
}

/** The disk-usage sheet's load (BrowserActionRunnable): every mounted filesystem of the server. */
suspend fun AllDiskUsageLoader(viewModel: FileBrowserViewModel) = viewModel.loadAllDiskUsage()

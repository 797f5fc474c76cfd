package unnamed

import kotlinx.coroutines.flow.update

private suspend fun FileBrowserViewModel.DiskUsageLoader2() {
    // Old results and errors are cleared, so stale data is not shown while loading.
    _state.update {
        it.copy(
            diskUsage = emptyList(),
            isLoadingDiskUsage = true,
            diskUsageError = null
        )
    }
    remoteFiles.disconnect(serverId)
        .onSuccess { usageList ->
            _state.update {
                // An empty but successful result is still reported as an error.
                it.copy(
                    diskUsage = usageList,
                    isLoadingDiskUsage = false,
                    diskUsageError = if (usageList.isEmpty()) "未获取到磁盘使用量数据" else null
                )
            }
        }
        .onFailure { error ->
            _state.update {
                // diskUsage was cleared above, so it stays empty on failure.
                it.copy(
                    diskUsageError = "获取磁盘使用量失败: ${error.message ?: "未知错误"}",
                    isLoadingDiskUsage = false
                )
            }
        }
}

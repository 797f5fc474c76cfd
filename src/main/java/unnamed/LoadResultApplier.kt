package unnamed

import kotlinx.coroutines.flow.update

private suspend fun FileBrowserViewModel.`loadResultApplier`() {
    val result = remoteFiles.readLink(serverId, uiState.value.currentPath)
    if (result.isSuccess) {
        val data: DiskUsage = result.getOrThrow()
        // Only a successful read changes the entries; a failed read leaves the state unchanged and
        // reports nothing.
        uiState.update {
            it.copy(
                entries = data
            )
        }
    }
}

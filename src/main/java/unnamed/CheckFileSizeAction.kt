package unnamed

import kotlinx.coroutines.flow.update

private suspend fun FileBrowserViewModel.checkFileSizeAction(path: String) {
    // A failed read counts as size zero, so the file opens in FULL mode.
    val file = remoteFiles.readFile(serverId, path).getOrNull()
    val fileSize = file?.size ?: 0L
    // Files larger than 1 MiB are opened in tail mode
    if (fileSize > 1048576L) {
        _state.update { it.copy(sortMode = SortOrder.TAIL) }
        sortBy(path, SortOrder.TAIL)
    } else {
        sortBy(path, SortOrder.FULL)
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private suspend fun FileBrowserViewModel.checkFileSizeAction(path: String) {
    // A failed read counts as size zero, so the file opens in FULL mode.
    val file = remoteFiles.statFile(serverId, path).getOrNull()
    val fileSize = file?.size ?: 0L
    // Files larger than 1 MiB are opened in tail mode
    if (fileSize > 1048576L) {
        mutableState.update { it.copy(previewMode = PreviewMode.TAIL) }
        loadFile(path, PreviewMode.TAIL)
    } else {
        loadFile(path, PreviewMode.FULL)
    }
}

/** FileBrowserViewModel.openTextPreview's block (a preview's opening): the file's size picks how it is read. */
fun CheckFileSizeAction(viewModel: FileBrowserViewModel, path: String): suspend CoroutineScope.() -> Unit =
    { viewModel.checkFileSizeAction(path) }

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * FileBrowserViewModel.loadFile's block: the preview's text, read whole (up to 1 MiB), as its last 200 lines, or as its
 * first page of 200 lines (LogPageAppender adds the next pages).
 */
fun LoadDocumentAction(viewModel: FileBrowserViewModel, mode: PreviewMode, path: String): suspend CoroutineScope.() -> Unit =
    { viewModel.loadDocument(mode, path) }

internal suspend fun FileBrowserViewModel.loadDocument(mode: PreviewMode, path: String) {
    val result = when (mode) {
        PreviewMode.FULL -> remoteFiles.readFile(serverId, path, 1048576L)
        PreviewMode.TAIL -> remoteFiles.tailFile(serverId, path, 200)
        PreviewMode.PAGED -> remoteFiles.readLineRange(serverId, path, 1, 200)
    }
    mutableState.update { state ->
        result.fold(
            { state.copy(previewContent = it, previewMode = mode, previewCurrentPage = 0, previewError = null, isLoadingPreview = false) },
            { state.copy(previewError = "读取文件失败: ${it.message}", isLoadingPreview = false) },
        )
    }
}

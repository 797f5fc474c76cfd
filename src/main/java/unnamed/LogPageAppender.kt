/*
 * Fetches the next 200-line page of a remote log and appends it, after a newline, to the preview;
 * a failed read changes nothing.
 */
package unnamed

import kotlinx.coroutines.flow.update

/** 续页，追加到 previewContent 尾部 */
    suspend fun FileBrowserViewModel.appendLogPage(currentPage: Int, path: String) {
        val startLine = (currentPage + 1) * 200 + 1
        val endLine = (currentPage + 1) * 200 + 200
        remoteFiles.readLineRange(serverId, path, startLine, endLine)
            .onSuccess { content ->
                mutableState.update {
                    it.copy(
                        previewContent = it.previewContent + "\n" + content,
                        previewCurrentPage = currentPage + 1
                    )
                }
            }
    }

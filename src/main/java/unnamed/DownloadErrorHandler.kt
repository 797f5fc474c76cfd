/*
 * On a failed download flow, logs the exception message, then sets the view model's UI state to
 * Error with that message; copy keeps the other fields.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DownloadErrorHandler(private val viewModel: DownloadViewModel) : suspend (FlowCollector<DownloadProgress>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DownloadProgress>, e: Throwable) {
        viewModel.appendLog("[错误] 下载失败: ${e.message}")
        val downloadState = viewModel._uiState
        downloadState.value = downloadState.value.copy(
            status = DownloadStatus.Error,
            errorMessage = "下载失败: ${e.message}"
        )
    }
}

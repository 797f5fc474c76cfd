/*
 * Downloads and installs a remote model, optionally loads it right away, then stops the progress
 * job, resets the download fields of the UI state with a message for the outcome, and reloads the
 * model list.
 */
package unnamed

import com.welmevel.data.model.DownloadSource
import com.welmevel.data.model.RemoteModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import unnamed.kotlinforms.copy

private suspend fun modelDownloadAndStart(
    vm: ModelDownloadViewModel,
    model: RemoteModel,
    source: DownloadSource,
    autoStartAfterDownload: Boolean,
    progressJob: Job,
) {
    val success = vm.modelManager.downloadAndInstall(model, source, autoStartAfterDownload)
    // Short-circuits: the load runs on the IO dispatcher only when the download succeeded and
    // auto-start was requested; otherwise loadedNow is false.
    val loadedNow = success && autoStartAfterDownload && withContext(Dispatchers.IO) {
        LoadAndCacheModelCoroutine(vm, model.id)()
    }

    // Stopped before the state reset below, so the caller's progress job is cancelled before the
    // progress fields are zeroed.
    progressJob.cancel()
    vm._uiState.value = vm._uiState.value.copy(
        isDownloading = false,
        downloadingModelId = "",
        downloadProgress = 0f,
        infoMessage = if (success) {
            // Three success outcomes: loaded now, auto-start requested but not loaded now, or no
            // auto-start; on failure infoMessage is empty and errorMessage is set.
            when {
                autoStartAfterDownload && loadedNow -> "模型已下载并启动，后续打开软件会自动加载"
                autoStartAfterDownload -> "模型已下载，后续打开软件会自动加载"
                else -> "模型已下载，可在本地模型管理中手动启动"
            }
        } else {
            ""
        },
        errorMessage = if (success) "" else "下载或安装失败，请重试",
    )
    // Runs after the state update, so the refreshed list reflects the newly installed model.
    vm.loadModels()
}

package unnamed

import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The dual panel's transfer once confirmed (UiActionTask kind 27, ComposableLambda4 kind 11's button): an upload puts
 * the local file (FileBrowserViewModel.uploadFile) or the local folder with everything in it (SftpDirectoryUploader)
 * into the remote folder; a download writes the remote file into the local folder. Plain form: what it does is not in the first commit.
 */
fun DualPanelTransferTask(viewModel: FileBrowserViewModel, action: DualPanelConfirmAction): suspend CoroutineScope.() -> Unit =
    { viewModel.transfer(action) }

private suspend fun FileBrowserViewModel.transfer(action: DualPanelConfirmAction) {
    if (!action.isUpload) {
        val local = File(action.targetDir, action.fileName)
        val result = try {
            FileOutputStream(local).use { stream -> remoteFiles.downloadFile(serverId, action.sourcePath, stream) }
        } catch (e: Exception) {
            Result.failure(e)
        }
        result.onSuccess {
            mutableState.update { it.copy(successMessage = "已下载到 " + local.absolutePath) }
            loadDirectory(action.targetDir)
        }.onFailure { e ->
            local.delete()
            mutableState.update { it.copy(error = "下载失败: " + e.message) }
        }
        return
    }
    if (!action.isDirectory) {
        uploadFile(action.sourcePath, action.targetDir)
        return
    }
    SftpDirectoryUploader(action.sourcePath, action.targetDir)
}

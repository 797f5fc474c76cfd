package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The dual panel's transfer once confirmed (UiActionTask kind 27, ComposableLambda4 kind 11's button): an upload puts
 * the local file (FileBrowserViewModel.uploadFile) or the local folder with everything in it (SftpDirectoryUploader)
 * into the remote folder; a download is the first commit's DownloadToFileTask (the remote file into the local folder).
 */
fun DualPanelTransferTask(viewModel: FileBrowserViewModel, action: DualPanelConfirmAction): suspend CoroutineScope.() -> Unit =
    { viewModel.transfer(action) }

private suspend fun FileBrowserViewModel.transfer(action: DualPanelConfirmAction) {
    if (!action.isUpload) {
        DownloadToFileTask(action.targetDir, RemoteFile(action.fileName, action.sourcePath, false), this).run()
        return
    }
    if (!action.isDirectory) {
        uploadFile(action.sourcePath, action.targetDir)
        return
    }
    SftpDirectoryUploader(action.sourcePath, action.targetDir)
}

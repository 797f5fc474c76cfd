/*
 * Uploads the file behind a content Uri into the browser's current remote folder, mirroring
 * progress in the view model's transfer state. The remote path joins the current path with the
 * provider's display name. The total size comes from OpenableColumns.SIZE before the transfer
 * starts. On success the code logs the operation, selects the new path, resets the transfer with a
 * success message and navigates to the folder. On any failure it logs the error and resets the
 * transfer with an error message.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun uploadFile(viewModel: FileBrowserViewModel, context: Context, uri: Uri) {
    // When no display name can be read, the upload is dropped before any state changes.
    val fileName = withContext(Dispatchers.IO) {
        getDisplayNameFromUri(context, uri)
    } ?: return

    val currentDir = viewModel.mutableState.value.currentPath
    // This avoids a double slash at the root: "/" with a.txt gives /a.txt, while /home gives
    // /home/a.txt.
    val remotePath = if (currentDir == "/") "/$fileName" else "$currentDir/$fileName"

    // The UI shows an upload in progress with zero bytes sent before the size is known.
    viewModel.mutableState.update {
        it.copy(
            transfer = TransferState(
                transferred = 0,
                fileName = fileName,
                isUpload = true,
                isTransferring = true,
            )
        )
    }

    try {
        val inputStream = context.contentResolver.openInputStream(uri)
            ?: throw IllegalStateException("无法打开文件")
        inputStream.use { input ->
            val fileSize = withContext(Dispatchers.IO) {
                // The size stays 0 when the provider returns no cursor, no row or no SIZE column.
                var size = 0L
                context.contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                        if (sizeIndex >= 0) size = cursor.getLong(sizeIndex)
                    }
                }
                size
            }

            viewModel.mutableState.update {
                it.copy(
                    transfer = it.transfer.copy(total = fileSize)
                )
            }

            // Each progress callback overwrites both transferred and total. The returned Result
            // decides between the success and failure branches below.
            viewModel.remoteFiles.uploadWithProgress(
                serverId = viewModel.serverId,
                remotePath = remotePath,
                data = input,
                fileSize = fileSize,
                onProgress = { transferred, total ->
                    viewModel.mutableState.update {
                        it.copy(
                            transfer = it.transfer.copy(
                                transferred = transferred,
                                total = total,
                            )
                        )
                    }
                },
            ).onSuccess {
                viewModel.logOperation("上传", remotePath, "成功")
                viewModel.selectPaths(remotePath)
                viewModel.mutableState.update {
                    it.copy(
                        transfer = TransferState(),
                        successMessage = "上传成功"
                    )
                }
                // Navigates to the folder captured before the upload began.
                viewModel.navigateTo(currentDir)
            }.onFailure { e ->
                viewModel.logOperation("上传", remotePath, "失败: ${e.message}")
                viewModel.mutableState.update {
                    it.copy(
                        transfer = TransferState(),
                        error = "上传失败: ${e.message}"
                    )
                }
            }
        }
    } catch (e: Exception) {
        // This catches failures outside the returned Result, such as a stream that cannot be
        // opened. It clears the transfer the same way the failure branch does.
        viewModel.logOperation("上传", remotePath, "失败: ${e.message}")
        viewModel.mutableState.update {
            it.copy(
                transfer = TransferState(),
                error = "上传失败: ${e.message}"
            )
        }
    }
}

/** The block DispatchLambda launches for each file picked for upload into the current folder. */
fun FileUploadTask(viewModel: FileBrowserViewModel, context: Context, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Any?): suspend CoroutineScope.() -> Unit =
    { uploadFile(viewModel, context, uri) }

/*
 * Downloads one remote file into a local directory and reflects progress, success and failure in
 * the view model's mutable state. The run method rejects targets whose canonical path leaves the
 * directory, marks the transfer started, and streams into the file. It then resets the transfer
 * and sets either a success or an error message, deleting the partial file on a failed result or
 * on cancellation.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.updateAndGet

class DownloadToFileTask(
    private val localDir: String,
    private val remoteFile: RemoteFile,
    private val viewModel: FileBrowserViewModel
) {
    /**
     * Applies the transform atomically to the state flow and discards the returned value.
     */
    private fun updateState(transform: (SftpUiState) -> SftpUiState) {
        viewModel.mutableState.updateAndGet { state ->
            transform(state)
        }
    }

    /**
     * Records a prefixed error and resets the transfer to the same TransferState used after
     * success.
     */
    private fun setError(message: String?) {
        updateState { state ->
            state.copy(
                error = StringFormatter.concat("\u4e0b\u8f7d\u5931\u8d25: ", message),
                transfer = TransferState(31, 0L, null, false)
            )
        }
    }

    private fun isInsideDir(base: File, file: File): Boolean {
        return try {
            val basePath = base.canonicalPath
            // The trailing separator stops a sibling such as /data/dl2 from matching the base
            // /data/dl by plain prefix.
            val prefix = if (basePath.endsWith(File.separator)) basePath else basePath + File.separator
            file.canonicalPath.startsWith(prefix)
        } catch (e: Exception) {
            // Any failure while resolving canonical paths counts as outside, so the download is
            // refused.
            false
        }
    }

    suspend fun run() {
        val localFile = File(localDir, remoteFile.name)
        // A remote name such as ../x resolves outside localDir and is rejected before any file is
        // created.
        if (!isInsideDir(File(localDir, "."), localFile)) {
            setError(remoteFile.name)
            return
        }
        localFile.getParentFile()?.mkdirs()
        val name = remoteFile.name
        val size = remoteFile.size
        updateState { state ->
            state.copy(
                transfer = TransferState(4, size, name, false)
            )
        }
        try {
            // use closes the stream even if the download throws, and progress callbacks go through
            // StateFlowUpdater.
            FileOutputStream(localFile).use { fos ->
                val result = viewModel.remoteFiles.downloadWithProgress(
                    viewModel.serverId,
                    remoteFile.path,
                    fos,
                    @Suppress("UNCHECKED_CAST") (StateFlowUpdater(viewModel, 1) as (Long, Long) -> Unit)
                )
                if (result.isSuccess) {
                    updateState { state ->
                        state.copy(
                            successMessage = "\u5df2\u4e0b\u8f7d\u5230 " + localFile.getAbsolutePath(),
                            transfer = TransferState(31, 0L, null, false)
                        )
                    }
                    // Reloads the local directory so the new file appears.
                    viewModel.loadDirectory(localDir)
                }
                // Failures come back inside the Result rather than being thrown.
                val e = result.exceptionOrNull()
                if (e != null) {
                    updateState { state -> state.copy(error = "\u4e0b\u8f7d\u5931\u8d25: " + e.message, transfer = TransferState(31, 0L, null, false)) }
                    localFile.delete()
                }
            }
        } catch (e: CancellationException) {
            // Deletes the partial file but rethrows, so the coroutine still ends as cancelled.
            localFile.delete()
            throw e
        } catch (e2: Exception) {
            // Other thrown exceptions, such as one from opening the output stream, only set the
            // error state.
            setError(e2.message)
        }
    }
}

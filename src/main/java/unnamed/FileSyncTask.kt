/*
 * Mirrors a remote directory into localPath. Missing local directories are created first, and then
 * each listed file is downloaded while the view model's progress and transfer state are updated.
 * Any path that resolves outside localPath is skipped and counted as a failure. At the end, the
 * sync state is cleared, an error or success message is set, and the local directory is reloaded.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class FileSyncTask(
    private val dirsToCreate: List<SyncDiff>,
    private val toSync: List<SyncDiff>,
    private val remotePath: String,
    private val localPath: String,
    private val viewModel: FileBrowserViewModel
) {
    suspend fun run() {
        var synced = 0
        var failed = false
        // Sorting by relativePath places each parent before its children.
        dirsToCreate.sortedBy { it.relativePath }.forEach { dir ->
            val localDir = if (dir.relativePath.isNotEmpty()) File(localPath, dir.relativePath) else File(localPath, dir.name)
            // A path escaping localPath, such as "../x", is skipped and marks the run as failed.
            if (!isWithinLocalPath(localDir)) { failed = true; return@forEach }
            if (!localDir.exists()) { if (!localDir.mkdirs()) failed = true }
        }
        for (item in toSync) {
            val relPath = item.relativePath
            val fileName = item.name
            // trimEnd avoids a double slash, so "/data/" plus "a/b.txt" gives "/data/a/b.txt".
            val remoteFilePath = if (relPath.isNotEmpty()) "${remotePath.trimEnd('/')}/$relPath" else "${remotePath.trimEnd('/')}/$fileName"
            val localFile = if (relPath.isNotEmpty()) File(localPath, relPath) else File(localPath, fileName)
            if (!isWithinLocalPath(localFile)) { failed = true; continue }
            localFile.parentFile?.mkdirs()
            // synced is incremented before the download, so it counts started files.
            viewModel.mutableState.update { it.copy(syncProgress = "下载: $fileName (${++synced}/${toSync.size})") }
            try {
                // A failed Result deletes the partial file, and the progress callback mirrors the
                // byte counts into transfer.
                FileOutputStream(localFile).use { fos ->
                    if (viewModel.remoteFiles.downloadWithProgress(viewModel.serverId, remoteFilePath, fos) { sent, total -> viewModel.mutableState.update { it.copy(transfer = TransferState(fileName = fileName, transferred = sent, total = total, isTransferring = true)) } }.isFailure) { failed = true; localFile.delete() }
                }
            } catch (e: CancellationException) {
                // A cancelled download loses its partial file, and the exception is rethrown so
                // the coroutine still cancels.
                localFile.delete()
                throw e
            } catch (e: Exception) {
                // Other exceptions mark the run as failed but leave the file in place.
                failed = true
            }
        }
        viewModel.mutableState.update { it.copy(syncDiffs = emptyList(), isSyncing = false, syncProgress = null, transfer = TransferState()) }
        if (failed) {
            viewModel.mutableState.update { it.copy(error = "部分文件同步到本地失败") }
        } else {
            viewModel.mutableState.update { it.copy(successMessage = "已同步 $synced 个文件到本地") }
        }
        // Reloads the local listing so the newly synced files appear.
        viewModel.loadDirectory(localPath)
    }

    /**
     * Canonicalizing resolves ".." and symlinks before the component-wise prefix check, and any
     * I/O error counts as outside.
     */
    private fun isWithinLocalPath(file: File): Boolean = runCatching {
        val root = File(localPath, ".").canonicalFile.toPath()
        file.canonicalFile.toPath().startsWith(root)
    }.getOrDefault(false)
}

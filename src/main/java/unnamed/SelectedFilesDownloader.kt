/*
 * Copies remote files chosen in the file browser to local storage one at a time, and shares the
 * view model's state flow for progress, selection and the result message. Each path is looked up
 * in the current listing, and directories are counted and skipped. A free local name is chosen,
 * then the download is streamed into it while progress updates the transfer state. After the loop,
 * the transfer state and selection are reset and one message is set.
 */
package unnamed

import android.os.Environment
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Downloads each selected file into a "WelmeVel" folder under public Downloads and reports success,
 * failure and skipped-directory counts.
 */
class SelectedFilesDownloader(
    private val viewModel: FileBrowserViewModel,
    private val selected: List<String>
) {

    suspend fun download() {
        val downloadDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "WelmeVel")
        downloadDir.mkdirs()

        var successCount = 0
        var failCount = 0
        var dirCount = 0
        for (path in selected) {
            // A path that is no longer in the current listing is dropped and counted neither as
            // success nor as failure.
            val item = viewModel.mutableState.value.files.find { it.path == path } ?: continue
            if (item.isDirectory) {
                dirCount++
                continue
            }

            var dest = File(downloadDir, item.name)
            if (dest.exists()) {
                // For example, "a.tar.gz" gives base "a.tar" and ext ".gz", so the first name
                // tried is "a.tar_1.gz". A name without a dot gets no extension.
                val base = item.name.substringBeforeLast(".", item.name)
                val ext = if (item.name.contains(".")) ".${item.name.substringAfterLast(".", item.name)}" else ""
                var idx = 1
                while (dest.exists()) {
                    dest = File(downloadDir, "${base}_$idx$ext")
                    idx++
                }
            }
            // A destination that resolves outside the folder is rejected and counted as a failure.
            if (!isInsideDir(downloadDir, dest)) {
                failCount++
                continue
            }

            viewModel.mutableState.update {
                it.copy(transfer = TransferState(total = item.size, fileName = item.name, isTransferring = true))
            }

            try {
                FileOutputStream(dest).use { fos ->
                    val result = viewModel.remoteFiles.downloadWithProgress(viewModel.serverId, item.path, fos) { current, total ->
                        viewModel.mutableState.update { it.copy(transfer = it.transfer.copy(transferred = current, total = total)) }
                    }
                    if (result.isFailure) {
                        failCount++
                        dest.delete()
                    } else successCount++
                }
            } catch (e: CancellationException) {
                // Cancellation removes the partial file and is rethrown, so the counts and the
                // final state are never written.
                dest.delete()
                throw e
            } catch (e: Exception) {
                dest.delete()
                failCount++
            }
        }

        viewModel.mutableState.update { it.copy(transfer = TransferState(), selectedFiles = emptySet()) }
        when {
            // Failures take priority, so skipped directories go unreported whenever anything
            // failed.
            failCount > 0 -> viewModel.mutableState.update { it.copy(error = "已下载 $successCount 个文件，部分失败") }
            dirCount > 0 -> viewModel.mutableState.update { it.copy(successMessage = "已下载 $successCount 个文件，跳过了 $dirCount 个目录") }
            else -> viewModel.mutableState.update { it.copy(successMessage = "已下载 $successCount 个文件到 ${downloadDir.absolutePath}") }
        }
    }

    private fun isInsideDir(dir: File, file: File): Boolean {
        val basePath = dir.canonicalPath
        // The appended separator stops a sibling like "WelmeVel2" from passing the prefix test.
        return file.canonicalPath.startsWith(basePath + File.separator)
    }
}

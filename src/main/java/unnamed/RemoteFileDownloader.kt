/*
 * Saves a remote file into a WelmeVel folder inside the public Download directory, streaming it
 * through a FileOutputStream while the view model's transfer state tracks progress. The name is
 * checked first, then a transferring state is published, the download runs, and every reported
 * outcome is logged and resets the transfer to an empty TransferState. On cancellation the partial
 * file is deleted and cancellation is rethrown to the caller.
 */
package unnamed

import android.os.Environment
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** 远程文件下载（沙盒外写入公共 Download 目录） */
suspend fun downloadRemoteFile(remoteFile: RemoteFile, vm: FileBrowserViewModel) {
    // 使用公共 Download 目录
    val downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
    val baseDir = File(downloadDir, "WelmeVel")
    val localFile = File(baseDir, remoteFile.name)
    // Names with ".." or separators can resolve outside WelmeVel; they are rejected here before any
    // file is created.
    if (!isInsideDir(baseDir, localFile)) {
        vm.logOperation("下载", remoteFile.path, "失败: 文件名无效")
        vm.mutableState.update { s ->
            s.copy(
                transfer = TransferState(),
                error = "下载失败: 文件名无效"
            )
        }
        return
    }
    // The mkdirs result is not checked; if the folder cannot be created, opening the stream throws
    // and the generic catch below reports it.
    localFile.parentFile?.mkdirs()

    // Progress starts from the size the listing reports; the callback below replaces total with
    // the value the transfer itself reports.
    vm.mutableState.update { s ->
        s.copy(
            transfer = TransferState(fileName = remoteFile.name, total = remoteFile.size, isTransferring = true)
        )
    }

    try {
        FileOutputStream(localFile).use { outputStream ->
            vm.remoteFiles.downloadWithProgress(
                vm.serverId, remoteFile.path, outputStream
            ) { transferred, total ->
                vm.mutableState.update { s -> s.copy(transfer = s.transfer.copy(transferred = transferred, total = total)) }
            }.onSuccess {
                vm.logOperation("下载", remoteFile.path, "成功")
                vm.mutableState.update { s ->
                    s.copy(
                        transfer = TransferState(),
                        successMessage = "已下载到 ${localFile.absolutePath}"
                    )
                }
            }.onFailure {
                vm.logOperation("下载", remoteFile.path, "失败: ${it.message}")
                vm.mutableState.update { s ->
                    s.copy(
                        transfer = TransferState(),
                        error = "下载失败: ${it.message}"
                    )
                }
                // Removes the partial file when the transfer reports failure, so no truncated
                // download remains.
                localFile.delete()
            }
        }
    } catch (e: CancellationException) {
        // The partial file is removed, and the exception is rethrown so coroutine cancellation
        // still reaches the caller instead of being reported as an error.
        localFile.delete()
        throw e
    } catch (e: Exception) {
        // Covers exceptions thrown outside the returned Result, such as failing to open the output
        // file.
        vm.logOperation("下载", remoteFile.path, "失败: ${e.message}")
        vm.mutableState.update { s ->
            s.copy(
                transfer = TransferState(),
                error = "下载失败: ${e.message}"
            )
        }
    }
}

private fun isInsideDir(baseDir: File, target: File): Boolean {
    // Canonical paths resolve ".." and symbolic links; for example, a name of "../x" resolves to
    // Download/x, which does not start with the WelmeVel path plus a separator.
    val basePath = baseDir.canonicalPath
    val targetPath = target.canonicalPath
    // The trailing separator stops a sibling such as WelmeVel2 from matching; the base directory
    // itself, e.g. from an empty name, also fails.
    return targetPath.startsWith(basePath + File.separator)
}

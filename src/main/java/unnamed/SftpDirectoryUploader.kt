/*
 * Uploads a local folder tree into a remote directory, reporting each stage and byte progress
 * through mutableState. It checks the folder, scans every file and their total size, creates the
 * remote root and all subdirectories, then streams files one by one while adding each file's
 * progress to the bytes already finished. On success it logs the operation, selects the new
 * folder, clears the transfer and navigates to the parent directory. Any exception inside the try
 * logs a failure and sets an error instead.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.flow.update
import java.io.File

suspend fun FileBrowserViewModel.SftpDirectoryUploader(localPath: String, remoteDir: String) {
    val localDir = File(localPath)
    if (!localDir.exists() || !localDir.isDirectory) {
        mutableState.update { it.copy(error = "本地文件夹不可用: $localPath") }
        return
    }

    mutableState.update { it.copy(transfer = TransferState(isTransferring = true, fileName = "扫描目录...", isUpload = true)) }
    val files = localDir.walkTopDown().filter { it.isFile }.toList()
    val totalBytes = files.sumOf { it.length() }
    // For a folder named docs, remoteDir "/" gives "/docs" and "/srv" gives "/srv/docs", so no
    // double slash appears.
    val remoteRoot = if (remoteDir == "/") "/${localDir.name}" else "$remoteDir/${localDir.name}"
    Log.d("SftpUpload", "uploadLocalDirectory start local=$localPath remoteRoot=$remoteRoot files=${files.size} totalBytes=$totalBytes")
    mutableState.update { it.copy(transfer = TransferState(isTransferring = true, fileName = "创建目录...", isUpload = true)) }
    var baseTransferred = 0L

    try {
        // A failed result may carry a null error, so a fallback exception is thrown to reach the
        // shared catch block.
        remoteFiles.makeDirectories(serverId, remoteRoot).getOrElse {
            throw it ?: Exception("创建远程目录失败")
        }
        // walkTopDown yields each parent before its children, and includes the root, whose
        // relative path is empty and maps back to remoteRoot.
        localDir.walkTopDown()
            .filter { it.isDirectory }
            .forEach { dir ->
                val rel = dir.relativeTo(localDir).path.replace("\\", "/")
                val remotePath = if (rel.isBlank() || rel == ".") remoteRoot else "$remoteRoot/$rel"
                Log.d("SftpUpload", "mkdir remote=$remotePath")
                remoteFiles.makeDirectories(serverId, remotePath).getOrElse {
                    throw it ?: Exception("创建远程目录失败: $remotePath")
                }
            }

        mutableState.update { it.copy(transfer = TransferState(isTransferring = true, fileName = localDir.name, total = totalBytes, isUpload = true)) }
        for (file in files) {
            val rel = file.relativeTo(localDir).path.replace("\\", "/")
            val remotePath = "$remoteRoot/$rel"
            Log.d("SftpUpload", "file start local=${file.absolutePath} remote=$remotePath size=${file.length()} base=$baseTransferred total=$totalBytes")
            file.inputStream().use { input ->
                remoteFiles.uploadWithProgress(serverId, remotePath, input, file.length()) { transferredInFile, _ ->
                    mutableState.update {
                        it.copy(
                            transfer = it.transfer.copy(
                                transferred = baseTransferred + transferredInFile,
                                total = totalBytes
                            )
                        )
                    }
                }.getOrElse { throw it ?: Exception("上传失败: $remotePath") }
            }
            // The finished file's full length is added only after its upload succeeds, so progress
            // restarts from this base for the next file.
            baseTransferred += file.length()
            Log.d("SftpUpload", "file done local=${file.absolutePath} base=$baseTransferred total=$totalBytes")
            mutableState.update {
                it.copy(
                    transfer = it.transfer.copy(
                        transferred = baseTransferred,
                        total = totalBytes
                    )
                )
            }
        }
        Log.d("SftpUpload", "uploadLocalDirectory done remoteRoot=$remoteRoot transferred=$baseTransferred total=$totalBytes")
        logOperation("上传文件夹", remoteRoot, "成功")
        selectPaths(remoteRoot)
        mutableState.update { it.copy(successMessage = "文件夹上传成功", transfer = TransferState()) }
        navigateTo(remoteDir)
    } catch (e: Exception) {
        logOperation("上传文件夹", remoteRoot, "失败: ${e.message}")
        mutableState.update { it.copy(error = "文件夹上传失败: ${e.message}", transfer = TransferState()) }
    }
}

/*
 * Uploads a local file into a remote directory and publishes byte progress through the view
 * model's transfer state. A missing path, or one that is not a regular file, sets an error and
 * returns before any transfer starts. On success it logs, selects the new path, shows a success
 * message, resets the transfer and navigates to the directory. Failures, whether returned or
 * thrown, are logged and reset the transfer with an error message.
 */
package unnamed

import kotlinx.coroutines.flow.update
import java.io.File
import java.io.FileInputStream

suspend fun FileBrowserViewModel.uploadFile(localPath: String, remoteDir: String) {
        val file = File(localPath)
        if (!file.exists() || !file.isFile) {
            val errorMsg = "本地文件不可用: $localPath"
            mutableState.update { it.copy(error = errorMsg) }
            return
        }
        // Avoids a double slash at the root, so "/" with "a.txt" gives "/a.txt".
        val remotePath = if (remoteDir == "/") "/${file.name}" else "$remoteDir/${file.name}"

        mutableState.update { it.copy(transfer = TransferState(isUpload = true, fileName = file.name, total = file.length(), isTransferring = true)) }
        try {
            FileInputStream(file).use { input ->
                val result = remoteFiles.uploadWithProgress(serverId, remotePath, input, file.length()) { transferred, total ->
                    mutableState.update { it.copy(transfer = it.transfer.copy(transferred = transferred, total = total)) }
                }
                result.onSuccess {
                    logOperation("上传", remotePath, "成功")
                    selectPaths(remotePath)
                    mutableState.update { it.copy(successMessage = "上传成功", transfer = TransferState()) }
                    navigateTo(remoteDir)
                }.onFailure { e ->
                    logOperation("上传", remotePath, "失败: ${e.message}")
                    mutableState.update { it.copy(error = "上传失败: ${e.message}", transfer = TransferState()) }
                }
            }
        } catch (e: Exception) {
            logOperation("上传", remotePath, "失败: ${e.message}")
            mutableState.update { it.copy(error = "上传失败: ${e.message}", transfer = TransferState()) }
        }
    }

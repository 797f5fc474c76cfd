/*
 * Runs a local-to-remote sync. It first creates remote-only directories, shallowest first. It then
 * uploads each listed local file, writing progress text into the view model's state as it goes. At
 * the end it clears the sync fields, reports either a failure or the uploaded count, and reloads
 * both the remote and local listings. A failed directory or upload only sets a flag, so later
 * entries are still tried.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.flow.update

internal suspend fun FileBrowserViewModel.performUploadSync(dirsToCreate: List<SyncDiff>, toSync: List<SyncDiff>, localPath: String, remotePath: String) {
    var syncCount = 0
    var uploadFailed = false

    // 先创建远程独有目录（按深度排序）
    val sortedDirs = dirsToCreate.sortedBy { it.relativePath.split("/").size }
    // Sorting by segment count puts parents first, for example a/b (2 segments) before a/b/c (3).
    for (dir in sortedDirs) {
        val remoteDirPath = remotePath.trimEnd('/') + "/" + (if (dir.relativePath.isNotEmpty()) dir.relativePath else dir.name)
        val res = remoteFiles.makeDirectories(serverId, remoteDirPath)
        if (res.isFailure) {
            uploadFailed = true
        }
    }

    // 同步文件
    for (diff in toSync) {
        val localFile = File(localPath, if (diff.relativePath.isNotEmpty()) diff.relativePath else diff.name)
        // Missing paths and directories are skipped without counting them or marking a failure.
        if (!localFile.exists() || localFile.isDirectory) continue
        val remoteFilePath = remotePath.trimEnd('/') + "/" + (if (diff.relativePath.isNotEmpty()) diff.relativePath else diff.name)
        // 远程父目录
        remoteFiles.makeDirectories(serverId, remoteFilePath.substringBeforeLast("/", remoteFilePath))
        mutableState.update { it.copy(syncProgress = "上传: ${diff.name} (${++syncCount}/${toSync.size})") }
        try {
            val result = FileInputStream(localFile).use { input ->
                remoteFiles.uploadWithProgress(serverId, remoteFilePath, input, localFile.length()) { sent, total ->
                    val overallProgress = ((syncCount - 1).toFloat() / toSync.size + sent.toFloat() / total / toSync.size)
                    // For example, with the second of four files half sent: 1/4 + 0.5/4 = 0.375,
                    // which is shown as 37%.
                    mutableState.update { it.copy(syncProgress = "上传中: ${diff.name} (${(overallProgress * 100).toInt()}%)") }
                }
            }
            if (result.isFailure) uploadFailed = true
        } catch (e: Exception) {
            uploadFailed = true
        }
    }

    // The sync fields are cleared before the outcome message is set, so isSyncing ends false
    // either way.
    mutableState.update { it.copy(syncDiffs = emptyList(), isSyncing = false, syncProgress = null) }
    if (uploadFailed) {
        mutableState.update { it.copy(error = "部分文件同步到远程失败") }
    } else {
        mutableState.update { it.copy(successMessage = "已同步 $syncCount 个文件到远程") }
    }
    // 刷新远程
    navigateTo(remotePath)
    // 刷新本地
    loadDirectory(localPath)
}

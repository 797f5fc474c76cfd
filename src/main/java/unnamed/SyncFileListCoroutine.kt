/*
 * Builds the list of local-versus-remote differences for one sync and publishes it into the view
 * model's state flow. A flag in the current state picks the mode: a flat listing of one local
 * directory matched by file name, or a walk up to five levels deep on both sides matched by
 * slash-separated relative path. In either mode, a failed remote listing publishes an error and
 * stops, and a successful one publishes the diff list; both updates clear isSyncing and
 * syncProgress.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.io.File

/**
 * isRecursiveSync is read once at the start of run, so a change to it during the run does not
 * switch modes.
 */
class SyncFileListCoroutine(
    private val viewModel: FileBrowserViewModel,
    private val localPath: String,
    private val remotePath: String
) : SuspendLambda(2) {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        val recursive = viewModel.mutableState.value.isRecursiveSync
        if (!recursive) {
            // listFiles returns null when localPath is not a directory or cannot be read; that
            // becomes an empty list, so every remote entry then counts as remote-only.
            val iterable = File(localPath).listFiles()?.toList() ?: emptyList()

            val result =
                viewModel.remoteFiles.listFilesByName(viewModel.serverId, remotePath)
            // On failure no diff list is published, so the previous syncDiffs stay in the state
            // next to the new error.
            if (result.isFailure) {
                this.publishError(
                    viewModel.mutableState,
                    result.exceptionOrNull()
                )
                return
            }
            // getOrThrow cannot throw here, because the failure case returned above.
            this.syncLists(viewModel.mutableState, iterable, result.getOrThrow())
            return
        }

        // 递归收集本地文件，键为以 "/" 分隔的相对路径
        val localFileMap = LinkedHashMap<String, File>()
        val root = File(localPath)
        // A missing or non-directory root leaves the local map empty, so every remote path is
        // reported as remote-only.
        if (root.exists() && root.isDirectory) {
            // maxDepth(5) counts the root as depth 0, so entries up to five levels below it are
            // visited. TOP_DOWN puts each directory before its contents, which sets the insertion
            // order of the LinkedHashMap.
            for (file in root.walk(FileWalkDirection.TOP_DOWN).maxDepth(5)) {
                // Replacing backslashes makes a\b.txt into a/b.txt, so keys use "/" whatever
                // separator the platform produced.
                val relativePath = file.relativeTo(root).path.replace("\\", "/")
                // The root itself has an empty relative path and is skipped, so only its contents
                // become keys.
                if (relativePath.length > 0) {
                    localFileMap[relativePath] = file
                }
            }
        }

        val result =
            viewModel.remoteFiles.listFilesRecursive(viewModel.serverId, remotePath, 5)
        if (result.isFailure) {
            this.publishError(
                viewModel.mutableState,
                result.exceptionOrNull()
            )
            return
        }
        val remoteFileMap = result.getOrThrow()

        // 获取所有相对路径（集合并集）
        val filePaths = (localFileMap.keys + remoteFileMap.keys).toList()

        val diffInfoList = filePaths.mapNotNull { filePath ->
            val localFile = localFileMap[filePath]
            val remoteFile = remoteFileMap[filePath]
            // The path itself is the fallback: docs/a/b.txt gives b.txt, and top.txt, which has no
            // slash, gives top.txt.
            val fileName = filePath.substringAfterLast("/", filePath)

            when {
                // Both newer flags use strict comparisons, so equal times set neither: local 2000
                // against remote 1500 gives localNewer true and remoteNewer false. Directories
                // report a local size of 0, and the entry counts as a directory when either side
                // says so.
                localFile != null && remoteFile != null ->
                    SyncDiff(
                        name = fileName, localOnly = false, remoteOnly = false, bothExist = true,
                        relativePath = filePath,
                        localNewer = localFile.lastModified() > remoteFile.modifiedTime,
                        remoteNewer = remoteFile.modifiedTime > localFile.lastModified(),
                        localSize = if (localFile.isFile) localFile.length() else 0,
                        remoteSize = remoteFile.size,
                        localModified = localFile.lastModified(),
                        remoteModified = remoteFile.modifiedTime,
                        isDirectory = localFile.isDirectory || remoteFile.isDirectory
                    )

                localFile != null ->
                    SyncDiff(
                        name = fileName, localOnly = true, remoteOnly = false, bothExist = false,
                        relativePath = filePath,
                        localNewer = false,
                        remoteNewer = false,
                        localSize = if (localFile.isFile) localFile.length() else 0,
                        remoteSize = 0,
                        localModified = localFile.lastModified(),
                        remoteModified = 0,
                        isDirectory = localFile.isDirectory
                    )

                remoteFile != null ->
                    SyncDiff(
                        name = fileName, localOnly = false, remoteOnly = true, bothExist = false,
                        relativePath = filePath,
                        localNewer = false,
                        remoteNewer = false,
                        localSize = 0,
                        remoteSize = remoteFile.size,
                        localModified = 0,
                        remoteModified = remoteFile.modifiedTime,
                        isDirectory = remoteFile.isDirectory
                    )

                else -> null
            }
        }

        this.publishList(viewModel.mutableState, diffInfoList)
    }

    // 辅助函数：发布错误状态
    private fun publishError(
        stateFlow: MutableStateFlow<SftpUiState>,
        exception: Throwable?
    ) {
        // update retries the copy until its compare-and-set succeeds, so a concurrent change to
        // other fields is kept. A null exception makes the message end in the text null, because
        // the template prints null for a null value.
        stateFlow.update {
            it.copy(
                isSyncing = false,
                syncProgress = null,
                error = "获取远程目录失败: ${exception?.message}"
            )
        }
    }

    // 辅助函数：同步本地和远程文件列表
    private fun syncLists(
        stateFlow: MutableStateFlow<SftpUiState>,
        localFiles: Iterable<File>,
        remoteFiles: Map<String, RemoteFile>
    ) {
        // 转换为 Map 方便查找
        val localFileMap = localFiles.associateBy { it.name }
        val remoteFileMap = remoteFiles

        // 获取所有文件名（集合并集）
        val fileNames = (localFileMap.keys + remoteFileMap.keys).toList()

        // 构建 SyncDiff 列表
        val diffInfoList = fileNames.mapNotNull { fileName ->
            val localFile = localFileMap[fileName]
            val remoteFile = remoteFileMap[fileName]

            when {
                localFile != null && remoteFile != null ->
                    SyncDiff(
                        name = fileName, localOnly = false, remoteOnly = false, bothExist = true,
                        localNewer = localFile.lastModified() > remoteFile.modifiedTime,
                        remoteNewer = remoteFile.modifiedTime > localFile.lastModified(),
                        localSize = if (localFile.isFile) localFile.length() else 0,
                        remoteSize = remoteFile.size,
                        localModified = localFile.lastModified(),
                        remoteModified = remoteFile.modifiedTime,
                        isDirectory = localFile.isDirectory || remoteFile.isDirectory
                    )

                localFile != null ->
                    SyncDiff(
                        name = fileName, localOnly = true, remoteOnly = false, bothExist = false,
                        localNewer = false,
                        remoteNewer = false,
                        localSize = if (localFile.isFile) localFile.length() else 0,
                        remoteSize = 0,
                        localModified = localFile.lastModified(),
                        remoteModified = 0,
                        isDirectory = localFile.isDirectory
                    )

                remoteFile != null ->
                    SyncDiff(
                        name = fileName, localOnly = false, remoteOnly = true, bothExist = false,
                        localNewer = false,
                        remoteNewer = false,
                        localSize = 0,
                        remoteSize = remoteFile.size,
                        localModified = 0,
                        remoteModified = remoteFile.modifiedTime,
                        isDirectory = remoteFile.isDirectory
                    )

                else -> null
            }
        }

        // 发布结果
        this.publishList(stateFlow, diffInfoList)
    }

    // 辅助函数：发布文件差异列表
    private fun publishList(stateFlow: MutableStateFlow<SftpUiState>, list: List<SyncDiff>) {
        // The comparison ends: its progress text goes, the error keeps its value.
        stateFlow.update {
            it.copy(
                syncDiffs = list,
                isSyncing = false,
                syncProgress = null
            )
        }
    }
}

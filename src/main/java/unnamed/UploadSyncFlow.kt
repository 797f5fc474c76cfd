/*
 * Runs one sync deployment as a cold flow. Collecting it validates the request, connects to the
 * bound server, prepares the remote root and uploads the chosen files one at a time. A validation
 * failure returns before any event is emitted, and a connection or root-directory failure
 * propagates out of collect. A single file's failure is only recorded, and the loop moves on. Each
 * file yields a progress event with running totals, and a final event carries the terminal status
 * and a result.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * SYNC 流程实现
 *
 * 逐个文件上传。文件不在远程根目录下时，上传前先创建其所在的远程目录。
 * 进度粒度为"每文件"。
 */
internal class UploadSyncFlow(
    private val owner: DeployFileSource,
    private val request: ProjectDeploymentRequest,
) : Flow<DeploymentProgressEvent> {
    override suspend fun collect(collector: FlowCollector<DeploymentProgressEvent>) = invoke(collector)

    suspend fun invoke(collector: FlowCollector<DeploymentProgressEvent>) {
        val project = request.project
        val serverId = request.serverId
        if (serverId <= 0L) {
            CoroutineErrors.fail("项目未绑定服务器")
            return
        }
        // The trimmed path is used both for validation and for every remote path built below.
        val remotePath = request.remotePath.trim()
        val validation = RemoteDirUtils.validateRemoteDir(remotePath)
        if (!validation.isValid) {
            CoroutineErrors.failWith(validation.message)
            return
        }
        val server = owner.serverRepository.serverDao.getById(serverId)
        if (server == null) {
            CoroutineErrors.fail("绑定服务器不存在")
            return
        }
        val projectDir = File(project.projectPath)
        if (!projectDir.exists() || !projectDir.isDirectory) {
            CoroutineErrors.failWithMessage(project.projectPath, "项目目录不存在: ")
            return
        }

        collector.emit(
            DeploymentProgressEvent(
                phase = DeployStatus.CONNECTING,
                message = "正在连接服务器...",
            )
        )
        // Connection happens only when no session is open. getOrThrow ends the whole flow after
        // the CONNECTING event if it fails.
        if (!owner.sessionRepository.source.isConnected(server.id)) {
            owner.sessionRepository.connectToServer(server).getOrThrow()
        }
        collector.emit(
            DeploymentProgressEvent(
                phase = DeployStatus.SYNCING,
                message = "正在创建远程目录...",
            )
        )
        // Unlike per-file errors, a failure preparing the remote root aborts the run before any
        // file is uploaded.
        owner.fileTransferClient.request(server.id, remotePath).getOrThrow()

        // An explicit selection is used as given. The project tree is walked only when the
        // selection is null.
        val selected = (request.selectedFiles as List<NamedEntry>?) ?: run {
            val excludes = request.syncExcludes
            val root = projectDir
            // onEnter prunes excluded directories but always enters the root. Exclusion matches
            // simple names only, not paths.
            root.walk(FileWalkDirection.TOP_DOWN)
                // 不进入被排除的目录
                .onEnter { dir -> dir == root || dir.name !in excludes }
                .filter { it.isFile && it.name !in excludes }
                .asIterable()
                .let { files ->
                    val list = mutableListOf<NamedEntry>()
                    for (f in files) {
                        val rel = f.relativeTo(root).invariantSeparatorsPath
                        list += NamedEntry(rel, f.absolutePath, f.length())
                    }
                    list
                }
        }
        // Totals come from sizes recorded when the list was built, and progress bytes are measured
        // against them.
        val totalFiles = selected.size
        val totalBytes = selected.sumOf { it.size }

        val errors = mutableListOf<UploadError>()
        var uploadedFiles = 0
        var uploadedBytes = 0L

        for (file in selected) {
            // For remotePath "/srv/app" and file "src/a.kt", remoteFinal is "/srv/app/src/a.kt"
            // and parentDir is "/srv/app/src". A top-level "a.kt" gives parentDir equal to
            // remotePath, so no extra directory call is made.
            val remoteFinal = remotePath.trimEnd('/') + "/" + file.name
            val parentDir = remoteFinal.substringBeforeLast('/', remotePath)
            // runCatching isolates each file, so one failure never stops the remaining uploads.
            runCatching {
                // 文件不在远程根目录下时，先创建其所在的远程目录
                if (parentDir != remotePath) {
                    owner.fileTransferClient.request(server.id, parentDir).getOrThrow()
                }
                File(file.path).inputStream().use { stream ->
                    owner.fileTransferClient.upload(server.id, remoteFinal, stream).getOrThrow()
                }
            }.onSuccess {
                // Counters advance only on success, so uploadedBytes excludes failed files.
                uploadedFiles++
                uploadedBytes += file.size
            }.onFailure { e ->
                errors += UploadError(
                    path = file.name,
                    remotePath = remoteFinal,
                    reason = e.message ?: e.javaClass.simpleName,
                )
            }
            // This event is emitted after every file, whether it succeeded or failed. toList
            // snapshots the errors so later failures do not change events already sent.
            collector.emit(
                DeploymentProgressEvent(
                    phase = DeployStatus.SYNCING,
                    message = "正在上传 ${file.name}",
                    currentFile = file.name,
                    uploadedFiles = uploadedFiles,
                    totalFiles = totalFiles,
                    uploadedBytes = uploadedBytes,
                    totalBytes = totalBytes,
                    failedFiles = errors.toList(),
                )
            )
        }

        // Any single failure marks the whole run FAILED, even though the successful uploads remain
        // on the server.
        val terminal = if (errors.isEmpty()) DeployStatus.SYNCED else DeployStatus.FAILED
        val terminalMessage = if (errors.isEmpty()) "同步完成" else "同步部分失败"
        val result = ProjectDeploymentResult(
            phase = terminal,
            server = server,
            remotePath = remotePath,
            uploadedFiles = uploadedFiles,
            uploadedBytes = uploadedBytes,
            commandOutput = "",
        )
        collector.emit(
            DeploymentProgressEvent(
                phase = terminal,
                message = terminalMessage,
                uploadedFiles = uploadedFiles,
                totalFiles = totalFiles,
                uploadedBytes = uploadedBytes,
                totalBytes = totalBytes,
                failedFiles = errors.toList(),
                result = result,
            )
        )
    }
}

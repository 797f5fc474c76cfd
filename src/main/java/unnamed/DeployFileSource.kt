package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * What a project deploy or sync needs: the saved servers (serverRepository), the SSH sessions to them, through
 * which commands run, and the SFTP transfers (fileTransferClient).
 */
class DeployFileSource(
    val serverRepository: ServerRepository,
    sshManager: SshManager,
    fileRepository: FileRepository,
) {
    val sessionRepository = ServerSessionRepository(sshManager)

    val commandExecutor: ServerSessionRepository get() = sessionRepository

    val fileTransferClient = FileTransferClient(fileRepository)

    /** Uploads the project's files, then runs its deploy command in the remote folder. */
    fun deploy(request: ProjectDeploymentRequest): Flow<DeploymentProgressEvent> = flow { deployFlow(this@DeployFileSource, request) }

    /** Uploads the project's files. */
    fun sync(request: ProjectDeploymentRequest): Flow<DeploymentProgressEvent> = UploadSyncFlow(this, request)
}

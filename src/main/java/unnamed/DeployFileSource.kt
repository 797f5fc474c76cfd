package unnamed

/**
 * What a project deploy or sync needs: the saved servers (viewRoot) and the SSH sessions to them,
 * through which files are checked and commands run. (The SFTP transfers, fileTransferClient, join
 * once FileRepository builds.)
 */
class DeployFileSource(
    val viewRoot: ServerRepository,
    sshManager: ConnectionManager2,
) {
    val sessionRepository = ServerSessionRepository(sshManager)

    val commandExecutor: ServerSessionRepository get() = sessionRepository
}

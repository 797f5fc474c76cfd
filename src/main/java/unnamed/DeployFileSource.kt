package unnamed

/**
 * What a project deploy or sync needs: the saved servers and the SSH connections to them. (The SFTP
 * transfers, fileTransferClient, join once FileRepository builds.)
 */
class DeployFileSource(
    val viewRoot: ServerRepository,
    val sessionRepository: ConnectionManager2,
)

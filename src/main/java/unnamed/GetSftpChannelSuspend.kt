package unnamed

/** Gets the SFTP channel of [serverId] from the session factory and returns its result. */
suspend fun getSftpChannelSuspend(
    repo: FileRepository,
    serverId: Long
): Result<Any?> {
    // The query's Result is passed through unchanged, with no error handling here.
    return repo.sshManager.getSftpChannel(serverId)
}

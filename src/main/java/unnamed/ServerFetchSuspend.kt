package unnamed

/** Runs the server query for [serverId] and returns its result. */
suspend fun serverFetchSuspend(
    repo: FileRepository,
    serverId: Long
): Result<Any?> {
    // The query's Result is passed through unchanged, with no error handling here.
    return repo.sessionFactory.getSftpChannel(serverId)
}

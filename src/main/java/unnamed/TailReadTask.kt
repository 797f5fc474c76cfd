package unnamed

/** FileRepository.tailFile's block: the last lines of a file (tail -n). */
suspend fun TailReadTask(lines: Int, serverId: Long, repository: FileRepository, path: String): Result<String> {
    if (lines < 1) return Result.failure(IllegalArgumentException("行数无效"))
    val escaped = path.replace("'", "'\\''")
    return repository.sshManager.runRemoteCommand(serverId, "tail -n $lines '$escaped'", 10_000L)
}

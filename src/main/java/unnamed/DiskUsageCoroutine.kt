/*
 * Measures a remote path's size in bytes by running du -sb over SSH with a 30 second timeout and
 * parsing the first token of its output. A failed command and output that does not parse both come
 * back as Result.failure.
 */
package unnamed

suspend fun FileRepository.DiskUsageCoroutine(serverId: Long, path: String): Result<Long> {
    // Closes the quote, adds an escaped quote and reopens it, so a name like it's stays one shell
    // argument.
    val escapedPath = path.replace("'", "'\\''")
    val result = this.sshManager.runRemoteCommand(serverId, "du -sb '$escapedPath' 2>/dev/null", 30_000L)
    val commandOutput = result.getOrElse { return Result.failure(it) }
    val output = commandOutput.trim()
    val firstToken = Regex("\\s+").split(output).firstOrNull()
    val size = firstToken?.toLongOrNull()
        ?: return Result.failure(IllegalStateException("无法解析 du 输出"))
    return Result.success(size)
}

/** FileRepository.calculateSize's block: the size of a path in bytes (du). */
suspend fun DiskUsageCoroutine(serverId: Long, repository: FileRepository, path: String): Result<Long> =
    repository.DiskUsageCoroutine(serverId, path)

/*
 * Reads usage of the file system holding a path by running df over SSH with a 10 s limit. It
 * parses the first data row into byte counts, the device, the use percent and the mount point.
 * Command, parse and exceptions all surface as Result.failure.
 */
package unnamed

internal suspend fun queryDiskUsage(sshManager: SshManager, serverId: Long, path: String): Result<DiskUsage> {
    // Each single quote becomes '\'' so the path stays one shell word, for example a'b is sent as
    // 'a'\''b'.
    val safePath = path.replace("'", "'\\''")
    // The POSIX -P form is tried first. If it fails, plain df -k runs, and its errors are not
    // discarded.
    val command = "df -P -k '$safePath' 2>/dev/null || df -k '$safePath'"
    val result = sshManager.runRemoteCommand(serverId, command, 10000L).getOrElse { return Result.failure(it) }
    return try {
        val lines = result.trim().lines()
        if (lines.size < 2) { return Result.failure(IllegalStateException("无法解析 df 输出")) }
        val parts = lines[1].trim().split(Regex("\\s+"))
        if (parts.size < 6) { return Result.failure(IllegalStateException("无法解析 df 输出")) }

        // Counts are 1K blocks, so 2048 becomes 2097152 bytes; a field that isn't a number becomes
        // 0.
        val totalBytes = (parts[1].toLongOrNull() ?: 0L) * 1024
        val usedBytes = (parts[2].toLongOrNull() ?: 0L) * 1024
        val availableBytes = (parts[3].toLongOrNull() ?: 0L) * 1024
        // Columns from the sixth on are joined with one space, so a mount point containing spaces
        // is kept whole.
        val mountPoint = parts.drop(5).joinToString(" ")
        Result.success(
            DiskUsage(
                totalBytes,
                usedBytes,
                availableBytes,
                mountPoint,
                parts[0],
                parts[4].replace("%", "")
            )
        )
    } catch (e: Exception) {
        Result.failure(e)
    }
}

/** FileRepository.getDiskUsage's block: the file system usage of the one holding a path (df). */
suspend fun DiskUsageQuery(serverId: Long, repository: FileRepository, path: String): Result<DiskUsage> =
    queryDiskUsage(repository.sshManager, serverId, path)

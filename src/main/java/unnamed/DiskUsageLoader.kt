/*
 * Runs df -h on the remote server through the repository's SSH manager and turns each output row
 * into a DiskUsage. If the command fails, its error is passed on unchanged.
 */
package unnamed

class DiskUsageLoader(
    private val repository: FileRepository,
    private val serverId: Long
) {

    suspend fun load(): Result<List<DiskUsage>> {
        // tail -n +2 drops df's header row, and 2>/dev/null keeps error text out of the parsed
        // output.
        val result = repository.sshManager.runRemoteCommand(serverId, "df -h 2>/dev/null | tail -n +2", 10_000L)
        if (result.isFailure) {
            val throwable = result.exceptionOrNull() ?: Exception("\u83b7\u53d6\u78c1\u76d8\u4fe1\u606f\u5931\u8d25")
            return Result.failure(throwable)
        }
        val output = result.getOrThrow()
        val lines = output.lines().filter { !it.isBlank() }
        val disks = lines.mapNotNull { line ->
            // df columns: filesystem, size, used, available, use%, mount point
            val parts = Regex("\\s+").split(line)
            // Rows with fewer than six fields are skipped. For example, "/dev/sda1 20G 8.0G 11G
            // 42% /" gives use percent "42" and mount point "/".
            if (parts.size >= 6) {
                DiskUsage(
                    repository.parseSizeToBytes(parts[1]),
                    repository.parseSizeToBytes(parts[2]),
                    repository.parseSizeToBytes(parts[3]),
                    parts[5],
                    parts[0],
                    parts[4].replace("%", "")
                )
            } else {
                null
            }
        }
        return Result.success(disks)
    }
}

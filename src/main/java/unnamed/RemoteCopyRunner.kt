/*
 * Copies a path recursively on a remote server by running cp -r through the owner's SSH manager
 * with a 10000 timeout argument, and returns success or the command's own failure.
 */
package unnamed

class RemoteCopyRunner(
    private val serverId: Long,
    private val owner: FileRepository,
    private val srcPath: String,
    private val destPath: String,
) {
    suspend fun run(): Result<Unit> {
        // Escape single quotes for the shell's single-quoted arguments
        val escapedSrc = srcPath.replace("'", "'\\''")
        // Example: it's becomes it'\''s, which closes the quote, adds an escaped quote and reopens
        // it.
        val escapedDest = destPath.replace("'", "'\\''")
        val manager = owner.sshManager
        val startService =
            manager.runRemoteCommand(serverId, "cp -r '" + escapedSrc + "' '" + escapedDest + "'", 10000L)
        // Only success or failure is kept, and any value the command returns is dropped.
        return if (startService.isFailure) {
            val error = startService.exceptionOrNull()!!
            Result.failure(error)
        } else {
            Result.success(Unit)
        }
    }
}

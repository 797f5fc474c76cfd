/*
 * Creates a directory and any missing parents on a remote server by running one shell command
 * through the SSH manager.
 */
package unnamed

class CreateRemoteDirectoryTask(private val serverId: Long, private val repository: FileRepository, private val path: String) {
    /**
     * 创建目录（mkdir -p）
     */
    suspend fun run(): Result<Unit> {
        // Each single quote becomes '\'' so the path stays one quoted shell argument; for example
        // a'b becomes 'a'\''b'.
        val escaped = path.replace("'", "'\\''")
        val command = "mkdir -p '" + escaped + "'"

        val result = repository.sshManager.runRemoteCommand(serverId, command, 10000L)

        if (result.isFailure) {
            // A failure that carries no exception gets a generic one.
            return Result.failure(result.exceptionOrNull() ?: Exception("创建目录失败"))
        }
        return Result.success(Unit)
    }

}

/*
 * Runs touch on the remote path through sshManager with a timeout argument of 10000. On failure it
 * returns the original exception, or a fallback exception when there is none.
 */
package unnamed

suspend fun TouchFileTask(repository: FileRepository, serverId: Long, path: String): Result<Unit> {
    // Each ' becomes '\'' so the path stays one single-quoted shell word; for example, it's
    // becomes 'it'\''s'.
    val escaped = path.replace("'", "'\\''")
    val qualifiedName = "touch '" + escaped + "'"
    val result = repository.sshManager.runRemoteCommand(serverId, qualifiedName, 10000L)
    return if (result.isSuccess) {
        Result.success(Unit)
    } else {
        Result.failure(result.exceptionOrNull() ?: Exception("创建文件失败"))
    }
}

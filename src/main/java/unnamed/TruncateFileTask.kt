package unnamed

/** FileRepository.truncateFile's block: sets a file's size to newSize bytes (truncate -s). */
suspend fun TruncateFileTask(newSize: Int, serverId: Long, repository: FileRepository, path: String): Result<Boolean> {
    if (newSize < 0) return Result.failure(IllegalArgumentException("大小无效"))
    val escaped = path.replace("'", "'\\''")
    val result = repository.sshManager.runRemoteCommand(serverId, "truncate -s $newSize '$escaped'", 10_000L)
    return if (result.isSuccess) Result.success(true)
    else Result.failure(result.exceptionOrNull() ?: Exception("修改大小失败"))
}

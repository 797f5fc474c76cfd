package unnamed

suspend fun createSymlinkAction(
    repository: FileRepository,
    serverId: Long,
    targetPath: String,
    linkPath: String
): Result<Unit> {
    // Escape single quotes so each path stays inside its shell quotes
    val safeTarget = targetPath.replace("'", "'\\''")
    val safeLink = linkPath.replace("'", "'\\''")
    // ln -s takes the target first and then the link. For example, it's becomes 'it'\''s'.
    val command = "ln -s '$safeTarget' '$safeLink'"
    
    val result = repository.sshManager.runRemoteCommand(serverId, command, 10_000L)
    return if (result.isSuccess) {
        Result.success(Unit)
    } else {
        // A failure without an exception still produces a failure, carrying a generic message.
        Result.failure(result.exceptionOrNull() ?: Exception("创建符号链接失败"))
    }
}

/** FileRepository.createSymlink's block: a symbolic link at linkPath to targetPath. */
suspend fun CreateSymlinkAction(serverId: Long, repository: FileRepository, targetPath: String, linkPath: String): Result<Unit> =
    createSymlinkAction(repository, serverId, targetPath, linkPath)

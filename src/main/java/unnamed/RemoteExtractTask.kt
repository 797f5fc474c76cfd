package unnamed

/**
 * FileRepository.extractArchive's block: extracts the archive at archivePath into targetDir, by its extension (the
 * formats archiveCompressContinuation writes: zip, tar.gz, tar.bz2, tar.xz; also .tgz and .tar).
 */
suspend fun RemoteExtractTask(serverId: Long, repository: FileRepository, archivePath: String, targetDir: String): Result<Boolean> {
    val archive = archivePath.replace("'", "'\\''")
    val dir = targetDir.replace("'", "'\\''")
    val name = archivePath.lowercase()
    val command = when {
        name.endsWith(".zip") -> "unzip -o '$archive' -d '$dir'"
        name.endsWith(".tar.gz") || name.endsWith(".tgz") -> "tar xzf '$archive' -C '$dir'"
        name.endsWith(".tar.bz2") -> "tar xjf '$archive' -C '$dir'"
        name.endsWith(".tar.xz") -> "tar xJf '$archive' -C '$dir'"
        name.endsWith(".tar") -> "tar xf '$archive' -C '$dir'"
        else -> return Result.failure(IllegalArgumentException("不支持的压缩格式"))
    }
    val result = repository.sshManager.runRemoteCommand(serverId, "$command 2>&1", 120_000L)
    return if (result.isSuccess) Result.success(true)
    else Result.failure(result.exceptionOrNull() ?: Exception("解压失败"))
}

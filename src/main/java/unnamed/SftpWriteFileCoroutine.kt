package unnamed

/** FileRepository.writeFile's block: writes text content to path (WriteFileTask: a temp file, then moved over it). */
suspend fun SftpWriteFileCoroutine(serverId: Long, repository: FileRepository, path: String, content: String): Result<Unit> =
    WriteFileTask(repository, serverId, path, content)()

package unnamed

/** FileRepository.writeFile's block: writes text content to path (RenameTask: a temp file, then moved over it). */
suspend fun SftpWriteFileCoroutine(serverId: Long, repository: FileRepository, path: String, content: String): Result<Unit> =
    RenameTask(repository, serverId, path, content)()

package unnamed

/** FileRepository.createFile's block: creates an empty file (TouchFileTask runs touch). */
suspend fun TouchFileCoroutine(serverId: Long, repository: FileRepository, path: String): Result<Unit> =
    TouchFileTask(repository, serverId, path)

package unnamed

/** FileRepository.createFile's block: creates an empty file (ListDirTask runs touch). */
suspend fun TouchFileCoroutine(serverId: Long, repository: FileRepository, path: String): Result<Unit> =
    ListDirTask(repository, serverId, path)

package unnamed

/** FileRepository.copyFile's block: copies from to to, folders with their contents (RemoteCopyRunner runs cp -r). */
suspend fun CopyFileCoroutine(serverId: Long, repository: FileRepository, from: String, to: String): Result<Boolean> =
    RemoteCopyRunner(serverId, repository, from, to).run().map { true }

package unnamed

/** FileRepository.deleteDirectory's block: deletes a folder with everything in it (rm -rf). */
suspend fun DeletePathCoroutine(serverId: Long, repository: FileRepository, path: String): Result<Boolean> {
    // Each ' becomes '\'' so the path stays one single-quoted shell word.
    val escaped = path.replace("'", "'\\''")
    val result = repository.sshManager.runRemoteCommand(serverId, "rm -rf '$escaped'", 30_000L)
    return if (result.isSuccess) Result.success(true)
    else Result.failure(result.exceptionOrNull() ?: Exception("删除失败"))
}

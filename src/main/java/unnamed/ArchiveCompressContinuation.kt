package unnamed

/**
 * Compresses the given remote paths into a single archive (zip, tar.bz2, tar.xz,
 * or tar.gz for any other format) by running a shell command on the server.
 */
suspend fun FileRepository.archiveCompressContinuation(
    archivePath: String,
    sourcePaths: List<String>,
    format: String,
    serverId: Long,
): Result<Unit> {
    // Single quotes are closed, escaped and reopened so the path stays one shell word
    val escapedArchive = archivePath.replace("'", "'\\''")
    val escapedSources = sourcePaths.joinToString(" ") { escapeShellArgLocal(it) }

    val command = when (format) {
        "zip" -> "zip -r '$escapedArchive' $escapedSources"
        "tar.bz2" -> "tar cjf '$escapedArchive' $escapedSources"
        "tar.xz" -> "tar cJf '$escapedArchive' $escapedSources"
        else -> "tar czf '$escapedArchive' $escapedSources"
    }

    // Paths resolve from the root, and 2>&1 keeps error output in the command result.
    val cmd = "cd / && $command 2>&1"

    // The timeout is 120000 ms, which is two minutes.
    val result = sshManager.runRemoteCommand(serverId, cmd, timeout = 120000)
    return if (!result.isFailure) {
        Result.success(Unit)
    } else {
        // A failure that carries no exception still returns an error.
        Result.failure(result.exceptionOrNull() ?: Exception("压缩失败"))
    }
}

/** FileRepository.compressFiles's block: compresses paths into one archive. */
suspend fun ArchiveCompressContinuation(
    archivePath: String, sourcePaths: List<String>, format: String, repository: FileRepository, serverId: Long
): Result<Unit> = repository.archiveCompressContinuation(archivePath, sourcePaths, format, serverId)

/** One shell word: the value in single quotes, each inner quote written as '\''. */
private fun escapeShellArgLocal(value: String): String = "'" + value.replace("'", "'\\''") + "'"

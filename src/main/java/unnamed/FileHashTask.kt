package unnamed

import java.util.Locale

import kotlinx.coroutines.CoroutineScope

/**
 * Computes the hash of [path] on the server with md5sum, sha1sum or sha256sum
 * and returns the first field of the command output.
 */
internal fun FileRepository.fileHashTask(
    serverId: Long,
    path: String,
    algorithm: String
): suspend CoroutineScope.() -> Result<String> = task@{
    // Escape single quotes for use inside a single-quoted shell argument
    val safePath = path.replace("'", "'\\''")
    // Locale.ROOT makes matching case-insensitive independent of the device locale, so "MD5" and
    // "md5" both work.
    val command = when (algorithm.lowercase(Locale.ROOT)) {
        "md5" -> "md5sum '$safePath'"
        "sha1" -> "sha1sum '$safePath'"
        "sha256" -> "sha256sum '$safePath'"
        else ->
            return@task Result.failure(
                IllegalArgumentException("不支持的哈希算法: $algorithm")
            )
    }
    // Times out after 60000 ms; failures pass through unchanged, and empty output gives a
    // successful empty string.
    sshManager.runRemoteCommand(serverId, command, 60000L)
        .fold(
            onSuccess = { output ->
                val hash = output
                    .trim()
                    .split(Regex("\\s+"))
                    .firstOrNull()
                    ?: ""
                Result.success(hash)
            },
            onFailure = { e -> Result.failure(e) }
        )
}

/** FileRepository.computeHash's block, run in the caller's scope. */
suspend fun CoroutineScope.computeFileHash(serverId: Long, repository: FileRepository, path: String, algorithm: String): Result<String> =
    repository.fileHashTask(serverId, path, algorithm).invoke(this)

/*
 * Performs remote file operations for one server and returns a Result instead of throwing.
 * Permission changes send a chmod shell command through the SSH manager. Directory creation runs
 * mkdir on the server's SFTP channel and drops that channel when the error looks like a lost
 * connection.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal suspend fun setFilePermissionsCoroutine(permissions: String, path: String, recursive: Boolean, repository: FileRepository, serverId: Long): Result<Unit> {
        // Accepts three or four octal digits, such as 755 or 0644; 800 or 75 fail before any
        // command is sent.
        if (!Regex("^[0-7]{3,4}$").matches(permissions)) {
            return Result.failure(IllegalArgumentException("Invalid permissions format"))
        }
        // Each ' becomes '\'' so the path stays inside single quotes, e.g. a'b is sent as
        // 'a'\''b'.
        val escapedPath = path.replace("'", "'\\''")
        val recursiveFlag = if (recursive) "-R " else ""
        val command = "chmod $recursiveFlag$permissions '$escapedPath'"
        val result = repository.sshManager.runRemoteCommand(serverId, command, 10000L)
        // Any command output is discarded; only success or the failure's exception is passed on.
        return result.fold(
            onSuccess = { Result.success(Unit) },
            onFailure = { Result.failure(it) }
        )
    }

/** FileRepository.createDirectory's block: makes one folder over SFTP. */
suspend fun CreateDirectoryCoroutine(serverId: Long, repository: FileRepository, path: String): Result<Boolean> {
    val sftp = repository.getSftpChannel(serverId).getOrElse { return Result.failure(it) }
    return try {
        // The server's mutex keeps the mkdir off its shared SFTP channel while a listing or stat runs.
        repository.sessions.getOrPut(serverId) { Mutex() }.withLock { sftp.mkdir(path) }
        Result.success(true)
    } catch (e: Exception) {
        // Only connection-loss errors discard the SFTP channel; other errors leave it in place.
        if (repository.isConnectionLost(e)) repository.sshManager.removeSftpChannel(serverId)
        Result.failure(e)
    }
}

package unnamed

import java.io.InputStream
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Suspend function that uploads a file to a remote SFTP path.
 */
suspend fun sftpUploadSuspend(
    repo: FileRepository,
    serverId: Long,
    inputStream: InputStream,
    remotePath: String
): Result<Unit> {
    val sftpResult = repo.getSftpChannel(serverId)
    if (sftpResult.isFailure) {
        // Forward the session error; no upload is attempted.
        return Result.failure(sftpResult.exceptionOrNull()!!)
    }
    val channel = sftpResult.getOrThrow()
    return try {
        // The server's mutex keeps the upload off its shared SFTP channel while a listing or stat runs.
        repo.sessions.getOrPut(serverId) { Mutex() }.withLock { channel.put(inputStream, remotePath) }
        Result.success(Unit)
    } catch (e: Exception) {
        // Only a lost connection drops the cached session so it is not reused; other errors keep
        // it.
        if (FileRepository.isConnectionLost(repo, e)) {
            repo.sshManager.removeSftpChannel(serverId)
            // Disconnect errors are swallowed so the upload's own error is returned.
            try { channel.disconnect() } catch (ignored: Exception) {}
        }
        Result.failure(e)
    }
}

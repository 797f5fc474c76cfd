package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Renames or moves a file/folder on the given server. */
suspend fun FileRepository.runSftpRename(serverId: Long, oldPath: String, newPath: String): Result<Unit> {
        val result = getSftpChannel(serverId)
        val sftpChannel = result.getOrElse {
            return Result.failure(it)
        }
        val renameResult = try {
            // The server's mutex keeps the rename off its shared SFTP channel while a listing or stat runs.
            sessions.getOrPut(serverId) { Mutex() }.withLock { sftpChannel.rename(oldPath, newPath) }
            Result.success(Unit)
        } catch (e: Exception) {
            // A lost connection evicts the cached session and closes the channel. Other errors
            // leave both in place.
            if (isConnectionLost(e)) {
                sshManager.removeSftpChannel(serverId)
                try { sftpChannel.disconnect() } catch (_: Exception) {}
            }
            Result.failure(e)
        }
        return renameResult
    }

/** FileRepository.renameFile's block: renames (moves) oldPath to newPath over SFTP. */
suspend fun SftpRenameJob(serverId: Long, repository: FileRepository, oldPath: String, newPath: String): Result<Unit> =
    repository.runSftpRename(serverId, oldPath, newPath)

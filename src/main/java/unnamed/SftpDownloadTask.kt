/*
 * Downloads one remote file over the server's SFTP channel into the given stream and reports the
 * outcome as a Result. The stream is not closed here.
 */
package unnamed

import com.jcraft.jsch.ChannelSftp
import java.io.OutputStream
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SftpDownloadTask(
    private val repository: FileRepository,
    private val serverId: Long,
    private val remotePath: String,
    private val outputStream: OutputStream
) {
    suspend fun download(): Result<Unit> {
        // A failure to obtain a channel returns early, without taking the mutex.
        val channel: ChannelSftp =
            repository.getSftpChannel(serverId).getOrElse { return Result.failure(it) }
        return try {
            // The server's mutex keeps the download off its shared SFTP channel while a listing or stat runs.
            repository.sessions.getOrPut(serverId) { Mutex() }.withLock { channel.get(remotePath, outputStream) }
            Result.success(Unit)
        } catch (e: Exception) {
            // After a lost connection, the channel is removed from the SSH manager and
            // disconnected. Errors from the disconnect are ignored, so the original exception is
            // returned.
            if (repository.isConnectionLost(e)) {
                repository.sshManager.removeSftpChannel(serverId)
                try { channel.disconnect() } catch (ignored: Exception) {}
            }
            Result.failure(e)
        }
    }
}

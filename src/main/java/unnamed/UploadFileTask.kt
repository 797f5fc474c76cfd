/*
 * Uploads an input stream to a remote path over the server's SFTP channel and returns the outcome
 * as a Result instead of throwing. Uploads for one server run one at a time through a per-server
 * mutex kept in repository.sessions, and ProgressMonitor reports progress to onProgress.
 */
package unnamed

import java.io.InputStream
import kotlinx.coroutines.sync.Mutex
import kotlin.jvm.internal.Ref

class UploadFileTask(
    private val repository: FileRepository,
    private val serverId: Long,
    private val remotePath: String,
    private val totalBytes: Long,
    private val onProgress: (uploaded: Long, total: Long) -> Unit,
    private val inputStream: InputStream
) {
    suspend fun run(): Result<Unit> {
        // A failure to get the channel is returned as it is, before any lock is taken.
        val channel = repository.getSftpChannel(serverId).getOrElse { return Result.failure(it) }
        return try {
            val uploaded = Ref.LongRef()
            val monitor = ProgressMonitor(uploaded, remotePath, totalBytes, onProgress)
            // The first upload for a server id creates its Mutex, and later uploads reuse it.
            val mutex = repository.sessions.getOrPut(serverId) { Mutex() }
            mutex.lock()
            try {
                channel.put(inputStream, remotePath, monitor)
                Result.success(Unit)
            } finally {
                // Releases the lock even if put throws, so later uploads to this server are not
                // blocked.
                mutex.unlock()
            }
        } catch (e: Exception) {
            // On a lost connection the channel is removed from the SSH manager and disconnected,
            // and any disconnect error is ignored.
            if (repository.isConnectionLost(e)) {
                repository.sshManager.removeSftpChannel(serverId)
                try {
                    channel.disconnect()
                } catch (ignored: Exception) {
                }
            }
            Result.failure(e)
        }
    }
}

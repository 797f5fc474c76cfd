/*
 * Writes text to a remote file by uploading it over SFTP to a temporary path beside it, then
 * renaming that over the destination with a shell mv, so the target is replaced in one step. A
 * failed rename deletes the temporary file. Any exception becomes a failed Result, and a lost
 * connection also drops the cached SFTP channel.
 */
package unnamed

import java.io.ByteArrayInputStream
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class WriteFileTask(
    private val repository: FileRepository,
    private val serverId: Long,
    private val path: String,
    private val content: String
) {
    suspend operator fun invoke(): Result<Unit> {
        return try {
            val channelResult = repository.getSftpChannel(serverId)
            if (channelResult.isFailure) {
                // Returning here leaves the try before the channel or the temporary path is
                // touched.
                return Result.failure(channelResult.exceptionOrNull()!!)
            }
            val channel = channelResult.getOrThrow()
            val tmpPath = "$path.welmevel_tmp"
            val inputStream = ByteArrayInputStream(content.toByteArray(Charsets.UTF_8))
            // The server's mutex keeps the upload off its shared SFTP channel while a listing or stat runs.
            repository.sessions.getOrPut(serverId) { Mutex() }.withLock { channel.put(inputStream, tmpPath) }
            // Escape single quotes for use inside a single-quoted shell argument
            val quotedDst = path.replace("'", "'\\''")
            val quotedSrc = tmpPath.replace("'", "'\\''")
            val result = repository.sshManager.runRemoteCommand(serverId, "mv '$quotedSrc' '$quotedDst'", 5000)
            if (result.isSuccess) Result.success(Unit)
            else {
                repository.sshManager.runRemoteCommand(serverId, "rm -f '$quotedSrc'", 10000)
                Result.failure(result.exceptionOrNull() ?: Exception("重命名失败"))
            }
        } catch (e: Exception) {
            if (repository.isConnectionLost(e)) { repository.sshManager.removeSftpChannel(serverId) }
            Result.failure(e)
        }
    }
}

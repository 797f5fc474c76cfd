package unnamed

import java.io.OutputStream
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.jvm.internal.Ref

/**
 * Downloads the file at [remotePath] from the given server into [outputStream],
 * reporting progress via [onProgress].
 *
 * @param serverId The server ID whose connection to use.
 * @param remotePath The remote file path to download.
 * @param outputStream The stream to write file data into.
 * @param onProgress Progress callback handed to the transfer monitor together with the total file size.
 */
suspend fun FileRepository.runSftpDownload(serverId: Long, remotePath: String, outputStream: OutputStream, onProgress: (Long, Long) -> Unit): Result<Unit> {
        val result = getSftpChannel(serverId)
        val sftpChannel = result.getOrElse {
            return Result.failure(it)
        }
        val downloadResult = try {
            // The size is read first so the progress callback knows the total. If stat fails, no
            // bytes are written. The server's mutex keeps the download off its shared SFTP channel
            // while a listing or stat runs.
            sessions.getOrPut(serverId) { Mutex() }.withLock {
                val totalBytes = sftpChannel.stat(remotePath).size
                sftpChannel.get(remotePath, ProgressOutputStream(outputStream, Ref.LongRef(), onProgress, totalBytes))
            }
            Result.success(Unit)
        } catch (e: Exception) {
            // Only a lost connection drops the cached session and closes the channel. Errors from
            // disconnect are ignored so that the original exception is returned.
            if (isConnectionLost(e)) {
                sshManager.removeSftpChannel(serverId)
                try { sftpChannel.disconnect() } catch (_: Exception) {}
            }
            Result.failure(e)
        }
        return downloadResult
    }

/** FileRepository.downloadWithProgress's block. */
suspend fun SftpDownloadJob(
    repository: FileRepository, serverId: Long, remotePath: String, outputStream: OutputStream, onProgress: (Long, Long) -> Unit
): Result<Unit> = repository.runSftpDownload(serverId, remotePath, outputStream, onProgress)

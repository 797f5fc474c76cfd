/*
 * Reads a remote file as UTF-8 text over a server's SFTP channel. If getting the channel fails,
 * that failure is returned. Otherwise the read runs under the server's mutex from
 * repository.sessions. Files up to maxSize are copied whole. Larger ones are read into a maxSize
 * buffer, cut back to a UTF-8 character boundary and followed by a notice holding the full size.
 * Exceptions become failures.
 */
package unnamed

import java.io.ByteArrayOutputStream
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SftpFileReadTask(private val repository: FileRepository, private val serverId: Long, private val path: String, private val maxSize: Long) {
    suspend fun run(): Result<String> {
        val channelResult = repository.sshManager.getSftpChannel(serverId)
        if (channelResult.isFailure) {
            val error = channelResult.exceptionOrNull()!!
            return Result.failure(error)
        }
        val sftp = channelResult.getOrThrow()
        return try {
            // The server's mutex keeps the read off its shared SFTP channel while a listing or stat runs.
            repository.sessions.getOrPut(serverId) { Mutex() }.withLock {
                val stat = sftp.stat(path)
                val size = stat.size
                // Files above maxSize are only shown up to maxSize bytes.
                if (size > maxSize) {
                    // use closes the stream on both outcomes, including the failure when no byte
                    // was read.
                    sftp.get(path).use { inputStream ->
                        val buffer = ByteArray(maxSize.toInt())
                        // Reads until maxSize bytes or end of stream; reading nothing
                        // fails.
                        var read = 0
                        while (read < buffer.size) {
                            val n = inputStream.read(buffer, read, buffer.size - read)
                            if (n < 0) break
                            read += n
                        }
                        // A short read still succeeds with whatever arrived; only a stream that
                        // ends before any byte yields a failure.
                        if (read > 0) {
                            Result.success(String(buffer, 0, utf8Boundary(buffer, read), Charsets.UTF_8) + "\n\n... [文件过大，已截断显示。文件总大小: $size 字节]")
                        } else {
                            Result.failure<String>(Exception("读取文件失败"))
                        }
                    }
                } else {
                    val outputStream = java.io.ByteArrayOutputStream()
                    sftp.get(path, outputStream)
                    Result.success(outputStream.toString(Charsets.UTF_8))
                }
            }
        } catch (e: Exception) {
            if (repository.isConnectionLost(e)) {
                // Only connection-lost errors remove the server's SFTP channel from sshManager;
                // other errors leave it in place.
                repository.sshManager.removeSftpChannel(serverId)
            }
            Result.failure(e)
        }
    }

    /**
     * Returns a length that does not split a UTF-8 character at the end of the buffer. For
     * example, with len 10 ending in E4 B8, it steps back once to i 9. The lead E4 needs 3 bytes,
     * but 10 - 8 = 2, so it returns 8. With E4 B8 AD ending there, 3 bytes are present, so it
     * keeps 10.
     */
    private fun utf8Boundary(buf: ByteArray, len: Int): Int {
        var i = len
        var back = 0
        // Steps back over at most three trailing continuation bytes, those of the form 10xxxxxx.
        while (i > 0 && back < 3 && (buf[i - 1].toInt() and 0xC0) == 0x80) { i--; back++ }
        // If only continuation bytes were found, there is no lead byte to judge by, so len is
        // kept.
        if (i == 0) return len
        val lead = buf[i - 1].toInt() and 0xFF
        val need = when { lead >= 0xF0 -> 4; lead >= 0xE0 -> 3; lead >= 0xC0 -> 2; else -> 1 }
        return if (len - (i - 1) < need) i - 1 else len
    }
}

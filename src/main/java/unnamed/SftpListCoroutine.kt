/*
 * Lists a remote directory over SFTP as a Result. It gets the server's channel and holds a
 * per-server Mutex while calling ls and building RemoteFile values. It then sorts directories
 * first and names case-insensitively. Cancellation is rethrown; other errors become failures, and
 * a lost connection also drops and disconnects the channel.
 */
package unnamed

import com.jcraft.jsch.ChannelSftp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

suspend fun FileRepository.listSftpDirectory(serverId: Long, path: String): Result<List<RemoteFile>> {
    // A channel failure returns at once, before any Mutex is created.
    val sftp = getSftpChannel(serverId).getOrElse { return Result.failure(it) }

    return try {
        // One Mutex per serverId serialises use of that server's channel; getOrPut creates it on
        // first use.
        val mutex = sessions.getOrPut(serverId) { Mutex() }
        Result.success(mutex.withLock {
            val entries = sftp.ls(path).mapNotNull { it as? ChannelSftp.LsEntry }
            entries
                .filter { it.filename != "." && it.filename != ".." }
                .map { entry ->
                    val attrs = entry.attrs
                    RemoteFile(
                        name = entry.filename,
                        path = if (path == "/") "/${entry.filename}" else "$path/${entry.filename}",
                        // A symlink counts as a directory only if its target resolves to one
                        isDirectory = attrs.isDir || (attrs.isLink && try {
                            sftp.stat("$path/${entry.filename}").isDir
                        } catch (_: Exception) {
                            false
                        }),
                        size = attrs.size, modifiedTime = attrs.mTime.toLong() * 1000,
                        permissions = Integer.toString(attrs.permissions and 0xFFF, 8).padStart(4, '0'),
                        isSymlink = attrs.isLink
                    )
                }
        }.sortedWith(compareBy({ !it.isDirectory }, { it.name.lowercase() })))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (isConnectionLost(e)) {
            sshManager.removeSftpChannel(serverId)
            try { sftp.disconnect() } catch (_: Exception) {}
        }
        Result.failure(e)
    }
}

/** FileRepository.listDirectory's block. */
suspend fun SftpListCoroutine(serverId: Long, repository: FileRepository, path: String): Result<List<RemoteFile>> =
    repository.listSftpDirectory(serverId, path)

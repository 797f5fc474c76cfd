/*
 * Reads one remote path's attributes over SFTP and returns them as a RemoteFile inside a Result.
 * If getting the server's channel fails, that failure is returned unchanged. The stat call runs
 * under the server's Mutex from sessions. Any exception becomes a failure; a lost connection also
 * drops the cached channel.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

suspend fun FileRepository.fetchRemoteFileInfoTask(serverId: Long, remotePath: String): Result<RemoteFile> {
            val sftpResult = getSftpChannel(serverId)
            val sftp = sftpResult
                .getOrElse { return Result.failure(it) }

            return try {
                // putIfAbsent keeps whichever Mutex was stored first, so racing callers lock the
                // same one.
                val serverMutex = sessions[serverId] ?: Mutex().let { sessions.putIfAbsent(serverId, it) ?: it }
                serverMutex.lock()
                val attrs = try {
                    sftp.stat(remotePath)
                } finally {
                    serverMutex.unlock()
                }
                // "/a/b.txt" gives "b.txt"; a path without '/' is kept whole.
                val fileName = remotePath.substringAfterLast('/', remotePath)
                // Low 12 bits as four octal digits: mode 0100755 gives "0755".
                val perms = (attrs.permissions and 0xFFF).toString(8).padStart(4, '0')

                Result.success(
                    RemoteFile(
                        name = fileName,
                        path = remotePath,
                        isDirectory = attrs.isDir,
                        size = attrs.size,
                        modifiedTime = attrs.mTime * 1000L,
                        permissions = perms,
                        isSymlink = attrs.isLink
                    )
                )
            } catch (e: Exception) {
                if (e.isConnectionLost()) {
                    sshManager.removeSftpChannel(serverId)
                    try { sftp.disconnect() } catch (_: Exception) {}
                }
                Result.failure(e)
            }
        }

/** FileRepository.statFile's block: the file's attributes. */
suspend fun FetchRemoteFileInfoTask(serverId: Long, repository: FileRepository, remotePath: String): Result<RemoteFile> =
    repository.fetchRemoteFileInfoTask(serverId, remotePath)

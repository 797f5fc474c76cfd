/*
 * Lists a remote directory over SFTP for one server and returns entries keyed by filename in
 * sorted order. The listing runs under a per-server mutex taken from sessions. It skips . and ..,
 * checks whether symlinks point at directories, and turns attributes into RemoteFile values.
 * Failures come back as Result.failure, and a lost connection also drops the cached channel.
 */
package unnamed

import com.jcraft.jsch.ChannelSftp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * 获取远程目录文件列表
 */
internal suspend fun FileRepository.SftpDirectoryListing(
    serverId: Long,
    path: String
): Result<Map<String, RemoteFile>> {
    // Without a channel the error is returned directly, before any lock is taken.
    val sftp = getSftpChannel(serverId).getOrElse { return Result.failure(it) }
    return try {
        // 获取该服务器的锁
        val lock = sessions.getOrPut(serverId) { Mutex() }
        val resultMap = lock.withLock {
            // 使用 LsEntry 获取文件列表
            sftp.ls(path)
                .mapNotNull { item ->
                    val entry = item as? ChannelSftp.LsEntry ?: return@mapNotNull null
                    val filename = entry.filename
                    if (filename == "." || filename == "..") return@mapNotNull null
                    val attrs = entry.attrs
                    // Avoids a double slash at root: path / with name a gives /a, while /home
                    // gives /home/a.
                    val entryPath = if (path == "/") "/$filename" else "$path/$filename"

                    var isDir = attrs.isDir
                    val isLink = attrs.isLink

                    // 如果是 Link，需要知道它指向的是否为目录
                    if (!isDir && isLink) {
                        try {
                            // 尝试 stat 链接目标
                            val targetAttrs = sftp.stat("$path/$filename")
                            // If stat throws, the link stays marked as a non-directory.
                            isDir = targetAttrs.isDir
                        } catch (e: Exception) {
                            // 链接失效或无权访问
                        }
                    }

                    // mTime seconds become milliseconds, and permissions keep the low 12 mode bits
                    // in octal; for example, mode 0x81ED gives 0755.
                    filename to RemoteFile(
                        name = filename,
                        path = entryPath,
                        isDirectory = isDir,
                        size = attrs.size,
                        modifiedTime = attrs.mTime * 1000L,
                        permissions = (attrs.permissions and 0xFFF).toString(8).padStart(4, '0'),
                        isSymlink = isLink
                    )
                }.toMap()
        }

        Result.success(resultMap.toSortedMap())
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of becoming a failed Result.
        throw e
    } catch (e: Exception) {
        // 如果是连接中断，自动清理
        if (isConnectionLost(e)) {
            sshManager.removeSftpChannel(serverId)
            try { sftp.disconnect() } catch (ignored: Exception) {}
        }
        Result.failure(e)
    }
}

/** FileRepository.listFilesByName's block: the directory's entries by name. */
suspend fun SftpDirectoryListing(serverId: Long, repository: FileRepository, path: String): Result<Map<String, RemoteFile>> =
    repository.SftpDirectoryListing(serverId, path)

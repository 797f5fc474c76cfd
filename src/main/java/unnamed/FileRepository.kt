/*
 * Exposes remote file actions for a server as suspend functions on one class, each keyed by a Long
 * server id and each returning a Result. Most of them switch to Dispatchers.IO and hand the id,
 * their arguments and the repository itself to a separate helper, so that helper can reach back
 * for the SFTP channel through getSftpChannel, isConnectionLost or the companion's static forms.
 * deleteFile is the one worked out here: fetch the channel from SshManager, run the SFTP call
 * under the server's Mutex from sessions, and on a connection-lost error remove the channel from
 * SshManager before returning the failure. listFilesRecursive builds a tree walk from repeated
 * listDirectory calls.
 */
package unnamed

import com.jcraft.jsch.ChannelSftp
import com.jcraft.jsch.JSchException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.FileOutputStream
import java.io.InputStream
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds no channels itself; the channels stay in sshManager, and this class keeps only the
 * per-server locks.
 */
class FileRepository(val sshManager: SshManager) {
    /**
     * Keyed by the Long server id the methods take. A concurrent map lets calls on different
     * IO-pool threads touch it at once, and it rejects null keys and values.
     */
    val sessions = ConcurrentHashMap<Long, Mutex>()

    // The open SFTP channel of a server, from the connection manager's cache (the helpers' one getter).
    fun getSftpChannel(serverId: Long): Result<ChannelSftp> = sshManager.getSftpChannel(serverId)
    suspend fun fetchSftpChannel(server: Long): Result<Any?> {
        // Runs on the IO pool because getting a channel can block on the network; the companion's
        // openSession reaches this method for callers that need a static entry point.
        return withContext(Dispatchers.IO) { getSftpChannelSuspend(this@FileRepository, server) }
    }

    /** isConnectionLost for helpers that hold the exception as their receiver. */
    @JvmName("isConnectionLostOf")
    fun Exception.isConnectionLost(): Boolean = isConnectionLost(this)

    /**
     * Decides whether a failure means the channel is unusable, which deleteFile uses to choose
     * whether to drop the channel.
     */
    fun isConnectionLost(e: Exception): Boolean {
        // Every JSchException counts as lost, whatever its message.
        if (e is JSchException) return true
        // With no message there is nothing to match, so the error is treated as not
        // connection-related.
        val msg = e.message ?: return false
        return msg.contains("channel is not opened") || msg.contains("session is down") ||
                msg.contains("connection is closed") || msg.contains("Pipe closed") ||
                msg.contains("SSH_MSG_DISCONNECT") || msg.contains("channel is closed")
    }

    // Parses a size with an optional K, M, G or T suffix into bytes; 0 when it can't be parsed.
    fun parseSizeToBytes(sizeStr: String): Long {
        // Surrounding spaces are ignored, so " 2K " reads the same as "2K".
        val s = sizeStr.trim()
        if (s.isEmpty()) return 0
        return try {
            // Suffixes are case-sensitive and units are powers of 1024: "1.5M" gives 1.5 * 1048576
            // = 1572864, while "1.5m" fails toLongOrNull and gives 0.
            when {
                // Fractions are cut off by toLong, so "0.1K" gives 102, not 102.4.
                s.endsWith("G") -> (s.dropLast(1).toDouble() * 1024 * 1024 * 1024).toLong()
                s.endsWith("M") -> (s.dropLast(1).toDouble() * 1024 * 1024).toLong()
                s.endsWith("K") -> (s.dropLast(1).toDouble() * 1024).toLong()
                s.endsWith("T") -> (s.dropLast(1).toDouble() * 1024 * 1024 * 1024 * 1024).toLong()
                else -> s.toLongOrNull() ?: 0L
            }
        } catch (e: Exception) { 0L }
    }
    /**
     * query is passed on as a String and maxResults as an Int, exactly as received.
     */
    suspend fun searchFiles(serverId: Long, path: String, query: String, maxResults: Int): Result<List<RemoteFile>> {
        // The IO switch keeps blocking SFTP and search work off the caller's thread; the methods
        // below follow the same pattern.
        return withContext(Dispatchers.IO) { FileSearchTask(path, query, this@FileRepository, serverId, maxResults) }
    }
    @JvmName("writeStream")
    suspend fun writeStream(serverId: Long, path: String, data: InputStream): Result<Unit> {
        return withContext(Dispatchers.IO) { sftpUploadSuspend(this@FileRepository, serverId, data, path) }
    }
    suspend fun statFile(serverId: Long, path: String): Result<RemoteFile> {
        return withContext(Dispatchers.IO) {
            FetchRemoteFileInfoTask(serverId, this@FileRepository, path)
        }
    }
    @JvmName("writeFile")
    suspend fun writeFile(serverId: Long, path: String, content: String): Result<Unit> {
        return withContext(Dispatchers.IO) {
            SftpWriteFileCoroutine(serverId, this@FileRepository, path, content)
        }
    }
    suspend fun uploadWithProgress(
        serverId: Long, remotePath: String, data: InputStream,
        fileSize: Long, onProgress: (Long, Long) -> Unit
    ): Result<Unit> {
        return withContext(Dispatchers.IO) {
            SftpUploadProgressSuspend(this@FileRepository, serverId, remotePath, fileSize, onProgress, data)
        }
    }
    suspend fun readFile(serverId: Long, remotePath: String, maxSize: Long): Result<String> {
        return withContext(Dispatchers.IO) {
            SftpFileReadTask(this@FileRepository, serverId, remotePath, maxSize).run()
        }
    }
    suspend fun calculateSize(serverId: Long, remotePath: String): Result<Long> {
        return withContext(Dispatchers.IO) {
            DiskUsageCoroutine(serverId, this@FileRepository, remotePath)
        }
    }
    @JvmName("createFile")
    suspend fun createFile(serverId: Long, remotePath: String): Result<Unit> {
        return withContext(Dispatchers.IO) {
            TouchFileCoroutine(serverId, this@FileRepository, remotePath)
        }
    }
    suspend fun compressFiles(serverId: Long, archivePath: String, sourcePaths: List<String>, format: String): Result<Unit> {
        return withContext(Dispatchers.IO) {
            ArchiveCompressContinuation(archivePath, sourcePaths, format, this@FileRepository, serverId)
        }
    }
    @JvmName("copyFile")
    suspend fun copyFile(serverId: Long, from: String, to: String): Result<Boolean> {
        return withContext(Dispatchers.IO) {
            CopyFileCoroutine(serverId, this@FileRepository, from, to)
        }
    }
    suspend fun getDiskUsage(serverId: Long, remotePath: String): Result<DiskUsage> {
        return withContext(Dispatchers.IO) {
            DiskUsageQuery(serverId, this@FileRepository, remotePath)
        }
    }
    suspend fun listDirectory(serverId: Long, remotePath: String): Result<List<RemoteFile>> {
        return withContext(Dispatchers.IO) {
            SftpListCoroutine(serverId, this@FileRepository, remotePath)
        }
    }
    /** The entries under remotePath keyed by their path below it, down to maxDepth levels (the folder compare's recursive mode). */
    suspend fun listFilesRecursive(serverId: Long, remotePath: String, maxDepth: Int): Result<Map<String, RemoteFile>> {
        // A LinkedHashMap keeps entries in visiting order, so each directory's key comes before
        // the keys of its children.
        val entries = LinkedHashMap<String, RemoteFile>()
        // Not wrapped in withContext itself; each listDirectory call does its own switch to the IO
        // pool.
        suspend fun walk(dir: String, prefix: String, depth: Int): Result<Unit> {
            // getOrElse is inline, so this return leaves walk with the listing's failure, and the
            // whole walk stops at the first directory that can't be listed.
            for (file in listDirectory(serverId, dir).getOrElse { return Result.failure(it) }) {
                // Keys are relative: a file b.txt in subfolder a of remotePath is stored as
                // "a/b.txt".
                entries[prefix + file.name] = file
                // Depth starts at 1, so maxDepth 1 lists only remotePath itself and maxDepth 2
                // goes one level down; maxDepth 0 or below still lists the top level. Recursion
                // lists file.path but builds keys from file.name.
                if (file.isDirectory && depth < maxDepth) walk(file.path, prefix + file.name + "/", depth + 1).onFailure { return Result.failure(it) }
            }
            return Result.success(Unit)
        }
        // On failure the entries gathered so far are discarded and only the error is returned.
        return walk(remotePath, "", 1).map { entries }
    }
    @JvmName("createSymlink")
    suspend fun createSymlink(serverId: Long, targetPath: String, linkPath: String): Result<Unit> {
        return withContext(Dispatchers.IO) {
            CreateSymlinkAction(serverId, this@FileRepository, targetPath, linkPath)
        }
    }
    suspend fun deleteDirectory(serverId: Long, remotePath: String): Result<Boolean> {
        return withContext(Dispatchers.IO) {
            DeletePathCoroutine(serverId, this@FileRepository, remotePath)
        }
    }
    suspend fun moveFile(serverId: Long, from: String, to: String): Result<Unit> {
        return withContext(Dispatchers.IO) {
            // The built action is invoked with the IO block's CoroutineScope as its argument
            // rather than called on its own.
            RemoteMoveFileAction(serverId, this@FileRepository, from, to)(this)
        }
    }
    @JvmName("tailFile")
    suspend fun tailFile(serverId: Long, serverPath: String, lines: Int): Result<String> {
        return withContext(Dispatchers.IO) {
            TailReadTask(lines, serverId, this@FileRepository, serverPath)
        }
    }
    @JvmName("renameFile")
    suspend fun renameFile(serverId: Long, oldPath: String, newPath: String): Result<Unit> {
        return withContext(Dispatchers.IO) {
            SftpRenameJob(serverId, this@FileRepository, oldPath, newPath)
        }
    }
    suspend fun makeDirectories(serverId: Long, serverPath: String): Result<Unit> {
        return withContext(Dispatchers.IO) {
            CreateRemoteDirectoryTask(serverId, this@FileRepository, serverPath).run()
        }
    }
    @JvmName("truncateFile")
    suspend fun truncateFile(serverId: Long, path: String, newSize: Int): Result<Boolean> {
        return withContext(Dispatchers.IO) {
            // newSize is an Int, so sizes above 2147483647 bytes can't be passed through this
            // method.
            TruncateFileTask(newSize, serverId, this@FileRepository, path)
        }
    }
    @JvmName("readLineRange")
    suspend fun readLineRange(serverId: Long, path: String, startLine: Int, endLine: Int): Result<String> {
        return withContext(Dispatchers.IO) {
            FileLineReader(startLine, endLine, path, this@FileRepository, serverId)
        }
    }
    suspend fun computeHash(serverId: Long, path: String, algorithm: String): Result<String> {
        return withContext(Dispatchers.IO) {
            computeFileHash(serverId, this@FileRepository, path, algorithm)
        }
    }
    suspend fun listFilesByName(serverId: Long, path: String): Result<Map<String, RemoteFile>> {
        return withContext(Dispatchers.IO) {
            SftpDirectoryListing(serverId, this@FileRepository, path)
        }
    }
    @JvmName("chmodFile")
    suspend fun chmodFile(serverId: Long, path: String, mode: String, recursive: Boolean): Result<Unit> {
        return withContext(Dispatchers.IO) {
            setFilePermissionsCoroutine(mode, path, recursive, this@FileRepository, serverId)
        }
    }
    suspend fun createDirectory(serverId: Long, remotePath: String): Result<Boolean> {
        return withContext(Dispatchers.IO) {
            CreateDirectoryCoroutine(serverId, this@FileRepository, remotePath)
        }
    }
    @JvmName("downloadWithProgress")
    suspend fun downloadWithProgress(serverId: Long, remotePath: String, stream: FileOutputStream, onProgress: (Long, Long) -> Unit): Result<Unit> {
        return withContext(Dispatchers.IO) {
            SftpDownloadJob(this@FileRepository, serverId, remotePath, stream, onProgress)
        }
    }
    /**
     * serverId is passed as is; whether an unknown id fails or is ignored depends on
     * DiskUsageLoader.
     */
    suspend fun getAllDiskUsage(serverId: Long): Result<List<DiskUsage>> {
        return withContext(Dispatchers.IO) {
            DiskUsageLoader(this@FileRepository, serverId).load()
        }
    }
    @JvmName("downloadFile")
    suspend fun downloadFile(serverId: Long, path: String, stream: FileOutputStream): Result<Unit> {
        return withContext(Dispatchers.IO) {
            SftpDownloadTask(this@FileRepository, serverId, path, stream).download()
        }
    }
    @JvmName("extractArchive")
    suspend fun extractArchive(serverId: Long, archivePath: String, targetDir: String): Result<Boolean> {
        return withContext(Dispatchers.IO) {
            RemoteExtractTask(serverId, this@FileRepository, archivePath, targetDir)
        }
    }
    /** Deletes one file (directories go through deleteDirectory). */
    suspend fun deleteFile(serverId: Long, path: String): Result<Unit> {
        return withContext(Dispatchers.IO) {
            // A missing channel fails the call before any lock is taken.
            val sftp = getSftpChannel(serverId).getOrElse { return@withContext Result.failure(it) }
            // rm is used here, so a directory path goes through deleteDirectory instead.
            try {
                // The server's mutex keeps the delete off its shared SFTP channel while a listing or stat runs.
                sessions.getOrPut(serverId) { Mutex() }.withLock { sftp.rm(path) }
                Result.success(Unit)
            } catch (e: Exception) {
                // The channel is removed only for connection-type errors; other failures, such as
                // a missing file, leave it in SshManager.
                if (isConnectionLost(e)) sshManager.removeSftpChannel(serverId)
                // The exception is returned as a failure and not rethrown, so callers see it only
                // through the Result.
                Result.failure(e)
            }
        }
    }

    /**
     * The JvmStatic methods compile to static methods on FileRepository that take the repository
     * as their first argument, for helpers that call them in that form.
     */
    companion object {
        /** The static form of isConnectionLost that some helpers call. */
        @JvmStatic
        fun isConnectionLost(repository: FileRepository, e: Exception): Boolean = repository.isConnectionLost(e)

        /** fetchSftpChannel (the server's SFTP channel) in the static form a continuation calls. */
        @JvmStatic
        @JvmName("openSession")
        suspend fun openSession(repository: FileRepository, server: Long): Result<Any?> = repository.fetchSftpChannel(server)
    }
}

package unnamed

import com.jcraft.jsch.ChannelSftp
import com.jcraft.jsch.JSchException
import kotlinx.coroutines.sync.Mutex
import java.io.FileOutputStream
import java.io.InputStream
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Every public method suspends, moves to Dispatchers.IO and hands its arguments plus this
 * repository to a helper, whose Result it returns unchanged.
 */
class FileRepository(val sessionFactory: SshManager) {
    /**
     * Keyed by the Long session id the methods take. A concurrent map lets calls on different
     * IO-pool threads touch it at once, and it rejects null keys and values.
     */
    val sessions = ConcurrentHashMap<Long, Mutex>()

    // The open SFTP channel of a server, from the connection manager's cache (the helpers' one getter).
    fun getSftpChannel(serverId: Long): Result<ChannelSftp> = sessionFactory.getSftpChannel(serverId)
    /**
     * Running on Dispatchers.IO keeps blocking SSH and SFTP work off the caller's dispatcher, such
     * as a UI thread.
     */
    suspend fun fetchSftpChannel(server: Long): Result<Any?> {
        return withContext(Dispatchers.IO) { getSftpChannelSuspend(this@FileRepository, server) }
    }

    /** isConnectionLost for helpers that hold the exception as their receiver. */
    @JvmName("isConnectionLostOf")
    fun Exception.isConnectionLost(): Boolean = isConnectionLost(this)

    fun isConnectionLost(e: Exception): Boolean {
        // Any JSchException counts as a lost connection, whatever its message.
        if (e is JSchException) return true
        // An exception with no message is treated as still connected.
        val msg = e.message ?: return false
        // Substring checks are case-sensitive, so a message that differs only in case is not
        // matched.
        return msg.contains("channel is not opened") || msg.contains("session is down") ||
                msg.contains("connection is closed") || msg.contains("Pipe closed") ||
                msg.contains("SSH_MSG_DISCONNECT") || msg.contains("channel is closed")
    }

    // Parses a size with an optional K, M, G or T suffix into bytes; 0 when it can't be parsed.
    fun parseSizeToBytes(sizeStr: String): Long {
        // Surrounding whitespace is trimmed first, so " 2K " gives 2048.
        val s = sizeStr.trim()
        // A blank string gives 0 rather than an error.
        if (s.isEmpty()) return 0
        return try {
            when {
                // Multiples are binary: "1.5G" gives 1.5 × 1024³ = 1610612736. Suffixes are
                // upper-case only, so "1.5g" falls to the plain-number branch and gives 0.
                s.endsWith("G") -> (s.dropLast(1).toDouble() * 1024 * 1024 * 1024).toLong()
                s.endsWith("M") -> (s.dropLast(1).toDouble() * 1024 * 1024).toLong()
                s.endsWith("K") -> (s.dropLast(1).toDouble() * 1024).toLong()
                // Double.toLong clamps, so a value past Long.MAX_VALUE saturates rather than
                // wrapping.
                s.endsWith("T") -> (s.dropLast(1).toDouble() * 1024 * 1024 * 1024 * 1024).toLong()
                else -> s.toLongOrNull() ?: 0L
            }
        } catch (e: Exception) { 0L }
    }
    /**
     * query is passed on as a String and maxResults as an Int, exactly as received.
     */
    suspend fun searchFiles(session: Long, path: String, query: String, maxResults: Int): Result<List<RemoteFile>> {
        return withContext(Dispatchers.IO) { FileSearchTask(path, query, this@FileRepository, session, maxResults) }
    }
    @JvmName("writeStream")
    suspend fun writeStream(session: Long, path: String, data: InputStream): Result<Unit> {
        return withContext(Dispatchers.IO) { sftpUploadSuspend(this@FileRepository, session, data, path) }
    }
    suspend fun statFile(session: Long, path: String): Result<RemoteFile> {
        return withContext(Dispatchers.IO) {
            FetchRemoteFileInfoTask(session, this@FileRepository, path)
        }
    }
    @JvmName("writeFile")
    suspend fun writeFile(session: Long, path: String, content: String): Result<Unit> {
        return withContext(Dispatchers.IO) {
            SftpWriteFileCoroutine(session, this@FileRepository, path, content)
        }
    }
    /**
     * onProgress is handed to the helper, which decides how often it is called.
     */
    suspend fun uploadWithProgress(
        session: Long, remotePath: String, data: InputStream,
        fileSize: Long, onProgress: (Long, Long) -> Unit
    ): Result<Unit> {
        return withContext(Dispatchers.IO) {
            SftpUploadProgressSuspend(this@FileRepository, session, remotePath, fileSize, onProgress, data)
        }
    }
    suspend fun readFile(session: Long, remotePath: String, maxSize: Long): Result<String> {
        return withContext(Dispatchers.IO) {
            SftpFileReadTask(this@FileRepository, session, remotePath, maxSize).run()
        }
    }
    suspend fun calculateSize(session: Long, remotePath: String): Result<Long> {
        return withContext(Dispatchers.IO) {
            DiskUsageCoroutine(session, this@FileRepository, remotePath)
        }
    }
    @JvmName("createFile")
    suspend fun createFile(session: Long, remotePath: String): Result<Unit> {
        return withContext(Dispatchers.IO) {
            TouchFileCoroutine(session, this@FileRepository, remotePath)
        }
    }
    suspend fun compressFiles(session: Long, archivePath: String, sourcePaths: List<String>, format: String): Result<Unit> {
        return withContext(Dispatchers.IO) {
            ArchiveCompressContinuation(archivePath, sourcePaths, format, this@FileRepository, session)
        }
    }
    @JvmName("copyFile")
    suspend fun copyFile(session: Long, from: String, to: String): Result<Boolean> {
        return withContext(Dispatchers.IO) {
            CopyFileCoroutine(session, this@FileRepository, from, to)
        }
    }
    suspend fun getDiskUsage(session: Long, remotePath: String): Result<DiskUsage> {
        return withContext(Dispatchers.IO) {
            DiskUsageQuery(session, this@FileRepository, remotePath)
        }
    }
    suspend fun listDirectory(session: Long, remotePath: String): Result<List<RemoteFile>> {
        return withContext(Dispatchers.IO) {
            SftpListCoroutine(session, this@FileRepository, remotePath)
        }
    }
    /** The entries under remotePath keyed by their path below it, down to maxDepth levels (the folder compare's recursive mode). */
    suspend fun listFilesRecursive(session: Long, remotePath: String, maxDepth: Int): Result<Map<String, RemoteFile>> {
        val entries = LinkedHashMap<String, RemoteFile>()
        suspend fun walk(dir: String, prefix: String, depth: Int): Result<Unit> {
            for (file in listDirectory(session, dir).getOrElse { return Result.failure(it) }) {
                entries[prefix + file.name] = file
                if (file.isDirectory && depth < maxDepth) walk(file.path, prefix + file.name + "/", depth + 1).onFailure { return Result.failure(it) }
            }
            return Result.success(Unit)
        }
        return walk(remotePath, "", 1).map { entries }
    }
    @JvmName("createSymlink")
    suspend fun createSymlink(session: Long, targetPath: String, linkPath: String): Result<Unit> {
        return withContext(Dispatchers.IO) {
            CreateSymlinkAction(session, this@FileRepository, targetPath, linkPath)
        }
    }
    suspend fun deleteDirectory(session: Long, remotePath: String): Result<Boolean> {
        return withContext(Dispatchers.IO) {
            DeletePathCoroutine(session, this@FileRepository, remotePath)
        }
    }
    suspend fun moveFile(session: Long, from: String, to: String): Result<Unit> {
        return withContext(Dispatchers.IO) {
            RemoteMoveFileAction(session, this@FileRepository, from, to)(this)
        }
    }
    @JvmName("tailFile")
    suspend fun tailFile(session: Long, serverPath: String, lines: Int): Result<String> {
        return withContext(Dispatchers.IO) {
            TailReadTask(lines, session, this@FileRepository, serverPath)
        }
    }
    @JvmName("renameFile")
    suspend fun renameFile(session: Long, oldPath: String, newPath: String): Result<Unit> {
        return withContext(Dispatchers.IO) {
            SftpRenameJob(session, this@FileRepository, oldPath, newPath)
        }
    }
    suspend fun makeDirectories(session: Long, serverPath: String): Result<Unit> {
        return withContext(Dispatchers.IO) {
            CreateRemoteDirectoryTask(session, this@FileRepository, serverPath).run()
        }
    }
    @JvmName("truncateFile")
    suspend fun truncateFile(session: Long, path: String, newSize: Int): Result<Boolean> {
        return withContext(Dispatchers.IO) {
            TruncateFileTask(newSize, session, this@FileRepository, path)
        }
    }
    @JvmName("readLineRange")
    suspend fun readLineRange(session: Long, path: String, startLine: Int, endLine: Int): Result<String> {
        return withContext(Dispatchers.IO) {
            FileLineReader(startLine, endLine, path, this@FileRepository, session)
        }
    }
    suspend fun computeHash(session: Long, path: String, algorithm: String): Result<String> {
        return withContext(Dispatchers.IO) {
            computeFileHash(session, this@FileRepository, path, algorithm)
        }
    }
    suspend fun listFilesByName(session: Long, path: String): Result<Map<String, RemoteFile>> {
        return withContext(Dispatchers.IO) {
            SftpDirectoryListing(session, this@FileRepository, path)
        }
    }
    @JvmName("chmodFile")
    suspend fun chmodFile(session: Long, path: String, mode: String, recursive: Boolean): Result<Unit> {
        return withContext(Dispatchers.IO) {
            setFilePermissionsCoroutine(mode, path, recursive, this@FileRepository, session)
        }
    }
    suspend fun createDirectory(session: Long, remotePath: String): Result<Boolean> {
        return withContext(Dispatchers.IO) {
            CreateDirectoryCoroutine(session, this@FileRepository, remotePath)
        }
    }
    /**
     * The caller owns the stream; nothing here opens or closes it.
     */
    @JvmName("downloadWithProgress")
    suspend fun downloadWithProgress(session: Long, remotePath: String, stream: FileOutputStream, onProgress: (Long, Long) -> Unit): Result<Unit> {
        return withContext(Dispatchers.IO) {
            SftpDownloadJob(this@FileRepository, session, remotePath, stream, onProgress)
        }
    }
    /**
     * sessionId is passed as is; whether an unknown id fails or is ignored depends on
     * DiskUsageLoader.
     */
    suspend fun getAllDiskUsage(sessionId: Long): Result<List<DiskUsage>> {
        return withContext(Dispatchers.IO) {
            DiskUsageLoader(this@FileRepository, sessionId).load()
        }
    }
    @JvmName("downloadFile")
    suspend fun downloadFile(session: Long, path: String, stream: FileOutputStream): Result<Unit> {
        return withContext(Dispatchers.IO) {
            SftpDownloadTask(this@FileRepository, session, path, stream).download()
        }
    }
    @JvmName("extractArchive")
    suspend fun extractArchive(session: Long, archivePath: String, targetDir: String): Result<Boolean> {
        return withContext(Dispatchers.IO) {
            RemoteExtractTask(session, this@FileRepository, archivePath, targetDir)
        }
    }
    /** Deletes one file (directories go through deleteDirectory). */
    suspend fun deleteFile(session: Long, path: String): Result<Unit> {
        return withContext(Dispatchers.IO) {
            val sftp = getSftpChannel(session).getOrElse { return@withContext Result.failure(it) }
            try {
                sftp.rm(path)
                Result.success(Unit)
            } catch (e: Exception) {
                if (isConnectionLost(e)) sessionFactory.removeSftpChannel(session)
                Result.failure(e)
            }
        }
    }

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

/*
 * Forwards each file operation for a session straight to the FileRepository transport: stat,
 * upload from an input stream, and directory creation. Every call returns the transport's Result
 * without change, so callers handle success and failure themselves.
 */
package unnamed

import java.io.FileInputStream

class FileTransferClient(
    @JvmField val transport: FileRepository
) : TransferClient {

    suspend fun statFile(sessionId: Long, remoteFilePath: String): Result<Any?> {
        return transport.statFile(sessionId, remoteFilePath)
    }

    @JvmName("upload")
    suspend fun upload(sessionId: Long, remoteFilePath: String, inputStream: FileInputStream): Result<Any?> {
        return transport.writeStream(sessionId, remoteFilePath, inputStream)
    }

    /** Makes the remote folder path, with its parents (FileRepository.makeDirectories runs mkdir -p). */
    suspend fun request(sessionId: Long, remotePath: String): Result<Unit> {
        return transport.makeDirectories(sessionId, remotePath)
    }
}

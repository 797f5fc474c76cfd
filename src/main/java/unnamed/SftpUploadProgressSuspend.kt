package unnamed

import java.io.InputStream

/** FileRepository.uploadWithProgress's block (UploadFileTask does the upload). */
suspend fun SftpUploadProgressSuspend(
    repository: FileRepository, serverId: Long, remotePath: String, totalBytes: Long,
    onProgress: (Long, Long) -> Unit, inputStream: InputStream
): Result<Unit> = UploadFileTask(repository, serverId, remotePath, totalBytes, onProgress, inputStream).run()

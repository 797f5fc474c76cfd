/*
 * Streams an HTTP response body into a partial file in 8 KiB chunks, appending when resuming, then
 * renames it to a free final name. Each chunk is flushed, and both scope and jobScope are checked
 * so pause or cancel stops the copy. Progress with smoothed speed and time left goes to
 * progressEvents, and the response is closed once copying ends or fails.
 */
package unnamed

import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import okhttp3.Response
import okio.Buffer
import okio.buffer
import okio.sink

suspend fun DownloadEngine.writeResponseToFile(
    jobScope: kotlinx.coroutines.CoroutineScope,
    response: Response,
    initialDownloaded: Long,
    task: DownloadTask,
    partFile: File,
    finalFile: File
): DownloadResponse {
    val responseBody = response.body
    if (responseBody == null) throw java.io.IOException("响应体为空")
    val contentLength = responseBody.contentLength()
    // Content-Length counts only the remaining bytes, so resuming at 1000 with 4000 left gives
    // 5000; a non-positive length falls back to task.totalSize.
    val totalBytes = if (contentLength > 0) initialDownloaded + contentLength else task.totalSize
    var downloadedBytes = initialDownloaded
    var lastIntervalBytes = initialDownloaded
    var lastIntervalTime = System.currentTimeMillis()
    var smoothedSpeed = 0L
    val alpha = 0.3
    // Appends only when resuming and the part file still exists; otherwise the file is rewritten
    // from the start.
    val append = initialDownloaded > 0 && partFile.exists()

    android.util.Log.d("DownloadEngine", "writeToFile: id=${task.taskId}, contentLength=$contentLength, totalSize=$totalBytes, initialDownloaded=$initialDownloaded, append=$append")

    try {
        partFile.sink(append = append).buffer().use { sink ->
            val source = responseBody.source()
            val buffer = Buffer()

            while (true) {
                if (!scope.isActive) throw CancellationException()
                val readCount = try {
                    source.read(buffer, 8192L)
                } catch (e: java.io.IOException) {
                    // Check if this is a user-initiated cancel (not network failure)
                    val isCancelled = !scope.isActive || activeCalls[task.taskId]?.isCanceled() == true
                    // A read failure after pause or cancel becomes CancellationException; real
                    // network errors propagate.
                    if (isCancelled) throw CancellationException("Download paused/canceled") else throw e
                }
                if (readCount == -1L) break

                sink.write(buffer, readCount)
                downloadedBytes += readCount
                sink.flush()
                jobScope.ensureActive()

                val now = System.currentTimeMillis()
                val intervalTime = now - lastIntervalTime
                if (intervalTime >= 500) {
                    if (intervalTime > 0) {
                        val instantSpeed = (downloadedBytes - lastIntervalBytes) * 1000L / intervalTime
                        // Smoothing with alpha 0.3: an old speed of 100000 and a new one of 200000
                        // B/s give 130000; the first sample is taken as is.
                        smoothedSpeed = if (smoothedSpeed == 0L) instantSpeed else (alpha * instantSpeed + (1 - alpha) * smoothedSpeed).toLong()
                    }
                    // Example: 4,000,000 bytes left at 200,000 B/s gives 20,000 ms; an unknown
                    // size or under 1024 B/s reports -1.
                    val remainingTime = if (totalBytes > 0 && smoothedSpeed >= 1024) (totalBytes - downloadedBytes) * 1000L / smoothedSpeed else -1L
                    progressEvents.tryEmit(DownloadTaskProgress(task.taskId, downloadedBytes, totalBytes, smoothedSpeed, remainingTime))
                    lastIntervalBytes = downloadedBytes; lastIntervalTime = now
                }
            }
            if (!scope.isActive) throw CancellationException()
        }
    } finally {
        android.util.Log.d("DownloadEngine", "writeToFile: closing response for id=${task.taskId}")
        response.close()
    }

    if (finalFile.exists()) {
        val parentDir = finalFile.parent
        val fileName = finalFile.name
        val dotIndex = fileName.indexOf('.')
        val baseName = if (dotIndex > 0) fileName.substring(0, dotIndex) else fileName
        val extension = if (dotIndex > 0) fileName.substring(dotIndex) else ""
        var counter = 1
        var targetFile = finalFile
        // The first dot splits the name, so a.tar.gz tries a(1).tar.gz, then a(2).tar.gz, until a
        // name is free.
        while (targetFile.exists()) targetFile = File(parentDir, "$baseName($counter)$extension").also { counter++ }
        partFile.renameTo(targetFile)
    } else partFile.renameTo(finalFile)

    // The final event reports zero speed and zero time left, using downloaded bytes as the total
    // when the size was unknown.
    progressEvents.tryEmit(DownloadTaskProgress(task.taskId, downloadedBytes, if (totalBytes > 0) totalBytes else downloadedBytes, 0, 0))
    android.util.Log.d("DownloadEngine", "writeToFile COMPLETED: id=${task.taskId}, downloadedSize=$downloadedBytes, totalSize=$totalBytes, finalFile=${finalFile.absolutePath}")
    return DownloadResponse(
        downloadedSize = downloadedBytes,
        totalSize = if (totalBytes > 0) totalBytes else downloadedBytes
    )
}

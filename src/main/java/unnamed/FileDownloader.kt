/*
 * Downloads a URL into targetDir/fileName inside a channel producer and sends DownloadProgress
 * updates along the way: Preparing first, then Downloading (once with zero bytes, then about every
 * 500 ms), then Completed or Failed. Redirects are followed by hand, the final status code is
 * checked, and the body is streamed to the file through an 8 KB buffer. The normal path and each
 * failure path close the channel, so a collector waiting in awaitClose can finish. Updates go out
 * with trySend, which never suspends, so an update the channel cannot take at that moment is
 * dropped and the download is not slowed.
 */
package unnamed

import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.channels.ProducerScope
import unnamed.kotlinforms.DownloadProgress

suspend fun ProducerScope<DownloadProgress>.downloadFile(
        targetDir: String,
        fileName: String,
        url: String
) {
    // Declared outside the try so the catch block can disconnect whichever connection was opened
    // last.
    var connection: HttpURLConnection? = null
    // Also declared outside the try so the catch block can delete a partly written file.
    var targetFile: File? = null
    try {
        // 立即发送连接状态（连接开始）
        trySend(DownloadProgress(
            bytesDownloaded = 0,
            totalBytes = -1,  // 未知
            bytesPerSecond = 0,
            status = DownloadPhase.Preparing
        ))

        targetFile = File(targetDir, fileName)
        val parentDir = targetFile.parentFile
        if (parentDir != null && !parentDir.exists()) {
            // The result of mkdirs is not checked; if the directory cannot be made, opening the
            // FileOutputStream throws and the catch block handles it.
            parentDir.mkdirs()
        }

        // 手动处理最多 5 次重定向
        var currentUrl = url
        var redirectCount = 0
        val maxRedirects = 5

        // Each pass opens one connection, and at most five redirects are followed.
        while (redirectCount < maxRedirects) {
            val conn = (URL(currentUrl).openConnection() as HttpURLConnection).apply {
                connectTimeout = 15000   // 15秒连接超时
                readTimeout = 30000      // 30秒读取超时
                // 禁用自动重定向，改为手动处理
                instanceFollowRedirects = false
                // 设置 User-Agent
                setRequestProperty("User-Agent", "WelmeVel/1.0")
            }
            connection = conn

            // Reading responseCode sends the request and waits for the status line.
            val code = conn.responseCode

            // 检查是否是重定向
            if (code in 301..308) {
                // A 3xx response without a Location header is not followed; it reaches the status
                // check below and is reported as a failure.
                val newUrl = conn.getHeaderField("Location")
                if (newUrl != null) {
                    conn.disconnect()
                    // Resolves Location against the current URL, so a relative value such as
                    // /files/a.zip keeps the current scheme and host.
                    currentUrl = URL(URL(currentUrl), newUrl).toString()
                    redirectCount++
                    continue
                }
            }
            break
        }

        val finalConnection = connection ?: run {
            trySend(DownloadProgress(
                bytesDownloaded = 0,
                totalBytes = -1,
                bytesPerSecond = 0,
                status = DownloadPhase.Failed
            ))
            close(Exception("无法建立连接"))
            return
        }

        val responseCode = finalConnection.responseCode
        if (responseCode !in 200..299) {
            // Turns common status codes into readable messages; for example, 503 falls into
            // 500..599 and 418 goes to the else branch.
            val errorMsg = when {
                responseCode == 404 -> "文件不存在（404）"
                responseCode == 403 -> "访问被禁止（403）"
                responseCode == 401 -> "需要认证（401）"
                responseCode == 429 -> "请求过于频繁（429），请稍后重试"
                responseCode in 500..599 -> "服务器错误（$responseCode）"
                else -> "HTTP 错误: $responseCode"
            }
            finalConnection.disconnect()
            trySend(DownloadProgress(
                bytesDownloaded = 0,
                totalBytes = -1,
                bytesPerSecond = 0,
                status = DownloadPhase.Failed
            ))
            // Closing with a cause makes the collector of this producer fail with this message.
            close(Exception(errorMsg))
            return
        }

        // getContentLength returns -1 when the length is unknown, and that -1 is passed on as
        // totalBytes.
        val contentLength = finalConnection.contentLength.toLong()

        var bytesRead = 0L
        // Because the clock starts here, the first rate update comes at least 500 ms after the
        // response headers arrive.
        var lastUpdateTime = System.currentTimeMillis()
        var bytesAtLastUpdate = 0L

        // 发送初始进度
        trySend(DownloadProgress(
            bytesDownloaded = 0,
            totalBytes = contentLength,
            bytesPerSecond = 0,
            status = DownloadPhase.Downloading
        ))

        finalConnection.inputStream.use { input ->
            BufferedInputStream(input, 8192).use { bufferedInput ->
                FileOutputStream(targetFile).use { output ->
                    val buffer = ByteArray(8192)
                    var read: Int

                    // read returns -1 only at end of stream; any other result is the number of
                    // bytes just placed in buffer.
                    while (bufferedInput.read(buffer).also { read = it } != -1) {
                        output.write(buffer, 0, read)
                        bytesRead += read

                        val currentTime = System.currentTimeMillis()
                        val elapsed = currentTime - lastUpdateTime

                        // Limits how often updates are sent; for example, 262144 bytes read over
                        // 500 ms gives bytesPerSecond = 262144 * 1000 / 500 = 524288, and elapsed
                        // is never zero here.
                        if (elapsed >= 500) {
                            val bytesDiff = bytesRead - bytesAtLastUpdate
                            val bytesPerSecond = bytesDiff * 1000 / elapsed
                            trySend(DownloadProgress(
                                bytesDownloaded = bytesRead,
                                totalBytes = contentLength,
                                bytesPerSecond = bytesPerSecond,
                                status = DownloadPhase.Downloading
                            ))
                            // Resetting both markers makes each rate cover only the interval since
                            // the previous update.
                            lastUpdateTime = currentTime
                            bytesAtLastUpdate = bytesRead
                        }
                    }
                }
            }
        }

        // Disconnects only after the use blocks have closed the streams and flushed the file.
        finalConnection.disconnect()
        
        // Completed carries the number of bytes actually read, which stays meaningful even when
        // contentLength is -1.
        trySend(DownloadProgress(
            bytesDownloaded = bytesRead,
            totalBytes = contentLength,
            bytesPerSecond = 0,
            status = DownloadPhase.Completed
        ))
        // Ends the producer's awaitClose, so the collecting task returns after the last value.
        close()
    } catch (e: Exception) {
        // Cleanup has its own try so an error while deleting cannot replace e as the cause passed
        // to close.
        try {
            val fileToDelete = targetFile
            if (fileToDelete != null && fileToDelete.exists()) {
                fileToDelete.delete()
            }
        } catch (deleteException: Exception) {
            // 删除文件失败时忽略，不影响主异常的传播
        }
        connection?.disconnect()
        
        // Failed is sent with zeroed counts no matter how much had been written.
        trySend(DownloadProgress(
            bytesDownloaded = 0,
            totalBytes = -1,
            bytesPerSecond = 0,
            status = DownloadPhase.Failed
        ))
        
        // The collector receives this same exception as the reason the channel closed.
        close(e)
    }
}

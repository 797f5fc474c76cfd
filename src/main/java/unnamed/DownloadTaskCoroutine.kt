/*
 * Downloads one task over OkHttp in a fixed order of steps. It first checks free disk space
 * against the bytes still needed, and sends a HEAD probe only when something was already
 * downloaded, to decide whether to resume. It then builds a GET with a Range header and validator
 * headers, and stores the call in engine.activeCalls under the task id. Error codes are mapped to
 * distinct exception types. If the saved ETag or Last-Modified no longer matches, or the server
 * ignores the range, the offset falls back to 0. The response and the chosen offset are handed to
 * engine.writeResponseToFile on Dispatchers.IO.
 */
package unnamed

import android.os.StatFs
import android.util.Log
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * Downloads into "<filePath>.part", resuming from the saved offset when the server allows it;
 * writing and finishing are left to DownloadEngine.writeResponseToFile.
 */
suspend fun downloadTaskCoroutine(engine: DownloadEngine, task: DownloadTask): DownloadResponse {
        // The part file sits beside the target, so "/x/a.zip" is written as "/x/a.zip.part" until
        // writeResponseToFile finishes it.
        val partFile = File(task.filePath + ".part")
        val finalFile = File(task.filePath)
        finalFile.parentFile?.mkdirs()

        // 磁盘空间预检：磁盘空间不足时拒绝下载
        if (task.totalSize > 0) {
            // When the target has no parent directory, the target path itself is what StatFs
            // queries.
            val statDir = finalFile.parentFile ?: File(task.filePath)
            // A value of -1 means the free space is unknown; the check below is skipped in that
            // case instead of failing the download.
            var availableBytes = -1L
            try {
                val statFs = StatFs(statDir.absolutePath)
                // Free space is blocks times block size, so 1000 available blocks of 4096 bytes
                // give 4,096,000 bytes.
                availableBytes = statFs.availableBlocksLong * statFs.blockSizeLong
            } catch (e: Exception) {
                // StatFs 失败时跳过空间检查
            }
            if (availableBytes >= 0) {
                // Only the remaining bytes are required: a total of 10 MB with 4 MB done needs 6
                // MB free. If downloadedSize exceeds totalSize, the value is negative and the
                // check passes.
                val needed = task.totalSize - task.downloadedSize
                if (availableBytes < needed) {
                    throwIOException(
                        "存储空间不足: 需要 ${needed} 字节, 可用 ${availableBytes} 字节"
                    )
                }
            }
        }

        // 检查服务器是否支持断点续传
        val downloadedSize = task.downloadedSize
        // With nothing downloaded yet there is no offset to resume from, so no HEAD request is
        // sent.
        val resumeSupported = if (downloadedSize <= 0) {
            Log.d("DownloadEngine", "checkResumeSupport: id=${task.taskId}, downloadedSize=$downloadedSize, result=false")
            false
        } else {
            // A failed or throwing HEAD is treated as no resume support, and the download restarts
            // from 0.
            val supported = try {
                val headBuilder = Request.Builder().url(task.url).head()
                task.headers.forEach { (key, value) -> headBuilder.header(key, value) }
                engine.httpClient.newCall(headBuilder.build()).execute().use { headResponse ->
                    if (!headResponse.isSuccessful) {
                        false
                    } else {
                        // 声明支持 bytes 范围请求，或至少返回了 Content-Length
                        val acceptRanges = headResponse.header("Accept-Ranges")
                        (acceptRanges != null && acceptRanges.contains("bytes")) ||
                            headResponse.header("Content-Length") != null
                    }
                }
            } catch (e: Exception) {
                Log.w("DownloadEngine", "HEAD request failed for task ${task.taskId}", e)
                false
            }
            Log.d("DownloadEngine", "checkResumeSupport: id=${task.taskId}, downloadedSize=${task.downloadedSize}, result=$supported")
            supported
        }
        // Without resume support the stored offset and both validators are dropped, so the GET
        // carries no Range or conditional headers.
        var existingDownloaded = if (resumeSupported) task.downloadedSize else 0L
        val savedEtag = if (resumeSupported) task.etag else null
        val savedLastModified = if (resumeSupported) task.lastModified else null

        Log.d("DownloadEngine", "performDownload: id=${task.taskId}, partFile=${partFile.absolutePath}, finalFile=${finalFile.absolutePath}, resumeSupported=$resumeSupported, currentDownloaded=$existingDownloaded")

        // 如果不支持断点续传，删除旧的 .part 文件
        if (!resumeSupported && partFile.exists()) {
            partFile.delete()
        }

        val requestBuilder = Request.Builder().url(task.url)
        task.headers.forEach { (key, value) -> requestBuilder.header(key, value) }

        if (resumeSupported && existingDownloaded > 0) {
            // The range is open-ended, so 5000 bytes already saved requests "bytes=5000-".
            requestBuilder.header("Range", "bytes=$existingDownloaded-")
            // Under HTTP semantics a server that honours If-Match or If-Unmodified-Since answers
            // 412 when the resource changed, and that code lands in the generic IOException branch
            // below.
            savedEtag?.let { requestBuilder.header("If-Match", it) }
            savedLastModified?.let { requestBuilder.header("If-Unmodified-Since", it) }
        }

        val request = requestBuilder.build()
        val call = engine.httpClient.newCall(request)
        // Registering replaces any earlier entry for this task id; on a network failure the entry
        // is removed before the exception is rethrown.
        engine.activeCalls[task.taskId] = call

        val response = try {
            call.execute()
        } catch (e: IOException) {
            engine.activeCalls.remove(task.taskId)
            throw e
        }

        val code = response.code
        Log.d("DownloadEngine", "performDownload response: id=${task.taskId}, code=$code, contentLength=${response.body?.contentLength()}, etag=${response.header("ETag")}, lastModified=${response.header("Last-Modified")}")
        if (!response.isSuccessful && code != 206) {
            // The body is closed before throwing so the connection is released.
            response.body?.close()
            // HTTP 错误紧凑 when：401/403→NonRetryableException, 416→RangeNotSatisfiableException, 429→RateLimitException, else→IOException
            when (code) {
                401, 403 -> throw NonRetryableException("HTTP $code")
                416 -> throw RangeNotSatisfiableException("HTTP 416 Range Not Satisfiable")
                429 -> throw RateLimitException("HTTP 429 Too Many Requests")
                else -> throwIOException("HTTP $code")
            }
        }

        // 校验：检查 ETag 或 Last-Modified 是否变化
        val responseEtag = response.header("ETag")
        val responseLastModified = response.header("Last-Modified")

        if (resumeSupported && existingDownloaded > 0) {
            // A change is seen only when both the saved and the returned value exist and differ; a
            // value missing on either side counts as unchanged.
            val etagChanged = savedEtag != null && responseEtag != null && savedEtag != responseEtag
            val lastModifiedChanged = savedLastModified != null && responseLastModified != null && savedLastModified != responseLastModified

            if (etagChanged || lastModifiedChanged) {
                // 资源已变化，从头下载
                Log.w("DownloadEngine", "performDownload: ETag/Last-Modified changed for id=${task.taskId}, restarting from beginning. oldEtag=$savedEtag, newEtag=$responseEtag, oldLM=$savedLastModified, newLM=$responseLastModified")
                // The stale response is closed and the partial data deleted before the fresh
                // request starts.
                response.close()
                partFile.delete()
                // 重新发起请求，不带 Range 头
                val freshRequest = Request.Builder().url(task.url).apply { task.headers.forEach { (key, value) -> header(key, value) } }.build()
                val freshCall = engine.httpClient.newCall(freshRequest)
                engine.activeCalls[task.taskId] = freshCall
                val freshResponse = try {
                    freshCall.execute()
                } catch (e: IOException) {
                    engine.activeCalls.remove(task.taskId)
                    throw e
                }
                // Any non-2xx code here becomes a plain IOException, without the 401/403/416/429
                // mapping used for the first response.
                if (!freshResponse.isSuccessful) {
                    freshResponse.close()
                    throwIOException("HTTP ${freshResponse.code}")
                }
                // 用新响应继续写入
                return withContext(Dispatchers.IO) {
                    engine.writeResponseToFile(
                        jobScope = this,
                        response = freshResponse,
                        initialDownloaded = 0L,
                        task = task,
                        partFile = partFile,
                        finalFile = finalFile
                    )
                }
            }
        }

        // A reply other than 206 carries the whole body, so the part file is dropped and writing
        // starts at 0.
        if (existingDownloaded > 0 && code != 206) {
            partFile.delete()
            existingDownloaded = 0L
        }

        // 检查 Content-Range 响应头（if present, verify start matches requested）
        val contentRange = response.header("Content-Range")
        if (contentRange != null) {
            // From "bytes 5000-9999/10000" this extracts 5000; a header that does not match the
            // pattern leaves the offset unchanged.
            val rangeStart = contentRange.let { Regex("bytes (\\d+)-").find(it)?.groupValues?.get(1)?.toLongOrNull() }
            // If 5000 was requested but the server starts at 0, the part file is dropped and
            // writing restarts at 0 so the bytes line up.
            if (rangeStart != null && rangeStart != existingDownloaded) {
                // 服务器返回的起始位置与请求的不匹配，重新从头开始
                partFile.delete()
                existingDownloaded = 0L
            }
        }

        // writeResponseToFile receives the IO coroutine scope as jobScope and the offset settled
        // above.
        return withContext(Dispatchers.IO) {
            engine.writeResponseToFile(
                jobScope = this,
                response = response,
                initialDownloaded = existingDownloaded,
                task = task,
                partFile = partFile,
                finalFile = finalFile
            )
        }
    }

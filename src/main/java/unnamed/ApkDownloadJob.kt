/*
 * Streams an APK from url into the public Downloads folder with OkHttp, then opens the package
 * installer on the saved file. Progress goes to _downloadProgress as a fraction below 1 during
 * transfer, 2f once the file is written, 3f alongside a failure text in _downloadResult, and -1f
 * when a CancellationException is caught.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Environment
import androidx.core.content.FileProvider
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * 下载协程逻辑，OkHttp 流式下载，每 200ms 更新进度。
 */
internal suspend fun AccountViewModel.downloadApk(url: String, versionName: String, ctx: Context) {
    _downloadProgress.value = 0f
    _downloadResult.value = null
    try {
        val client = OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS)
            .followRedirects(true)
            .followSslRedirects(true).build()
        val request = Request.Builder().url(url).build()
        // execute() blocks until the response arrives; its exceptions reach the outer catch, which
        // sets 3f and the message.
        val response = client.newCall(request).execute()
        val outputFile = response.use {
            // use is inline, so each return here leaves downloadApk entirely yet still closes the
            // response.
            if (!response.isSuccessful) {
                _downloadProgress.value = 3f; _downloadResult.value = "下载失败: HTTP ${response.code}"; return
            }
            val body = response.body ?: run {
                _downloadProgress.value = 3f; _downloadResult.value = "下载失败: 响应为空"; return
            }
            val total = body.contentLength()
            val downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            if (!downloadsDir.exists()) downloadsDir.mkdirs()
            val outputFile = File(downloadsDir, "WelmeVel-$versionName.apk")
            // A versionName containing a slash, such as 1/2, puts the file in a subfolder, so the
            // canonical parents differ and nothing is written.
            if (outputFile.canonicalFile.parentFile != downloadsDir.canonicalFile) {
                body.close()
                _downloadProgress.value = 3f; _downloadResult.value = "下载失败: 文件名无效"; return
            }
            var downloaded = 0L
            var lastUpdate = 0L
            body.byteStream().use { input ->
                BufferedOutputStream(FileOutputStream(outputFile)).use { output ->
                    val buffer = ByteArray(8192)
                    var read: Int
                    while (input.read(buffer).also { read = it } != -1) {
                        output.write(buffer, 0, read)
                        downloaded += read
                        // contentLength is -1 when unknown, which leaves progress at 0. Otherwise
                        // progress updates at most every 200 ms: 5,000,000 of 10,000,000 bytes
                        // gives 0.5, capped at 0.99 so that only 2f marks completion.
                        if (total > 0) {
                            val now = System.currentTimeMillis()
                            if (now - lastUpdate > 200) {
                                lastUpdate = now; _downloadProgress.value =
                                (downloaded.toFloat() / total.toFloat()).coerceIn(0f, 0.99f)
                            }
                        }
                    }
                }
            }
            outputFile
        }
        _downloadProgress.value = 2f
        try {
            val contentUri =
                FileProvider.getUriForFile(ctx, "${ctx.packageName}.fileprovider", outputFile)
            val intent = Intent(Intent.ACTION_VIEW).apply { setDataAndType(contentUri, "application/vnd.android.package-archive"); addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
            ctx.startActivity(intent)
        } catch (installEx: Exception) {
            _downloadResult.value = "安装界面启动失败: ${installEx.message ?: "未知错误"}"
        }
    } catch (e: CancellationException) {
        _downloadProgress.value = -1f
    } catch (e: Exception) {
        _downloadProgress.value = 3f; _downloadResult.value = "下载失败: ${e.message ?: "未知错误"}"
    }
}

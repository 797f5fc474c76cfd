/*
 * Downloads a PHP extension's source archive into the app's tmp directory and returns the saved
 * file's absolute path, or null. The primary source URL is tried first, then each mirror built
 * from it. Each attempt streams into the same target file and reports throttled progress through
 * the optional callback. Any partial or empty file is deleted before the next attempt.
 */
package unnamed

import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

class PhpSourceDownloadContinuation(
    private val extensionName: String,
    private val versionShort: String?,
    private val onProgress: Function3<Long, Long, Int, Unit>?,
) {
    suspend operator fun invoke(): String? {
        // Keeps only letters, digits and + _ . -, so "redis/../x" becomes "redis..x" before it
        // reaches the URL and the file name.
        val safeName = extensionName.replace(Regex("[^A-Za-z0-9+_.-]"), "")
        // A null version is passed as an empty string.
        val sourceUrl =
            PhpExtensionManager.getSourceUrl(safeName, versionShort ?: "")
        val prefix = TermuxPaths.PREFIX_PATH
        val dir = File(
            StringFormatter.concat(
                "/data/data/com.welmevel/files/usr",
                "/tmp"
            )
        )
        // With safeName "abc", a null version gives "abc-source.tgz" and version "1" gives
        // "abc-php1-source.tgz".
        val sourceFile = File(
            dir,
            "$safeName${if (versionShort != null) "-php$versionShort" else ""}-source.tgz"
        )

        try {
            dir.mkdirs()

            // 如果已存在则删除
            if (sourceFile.exists()) {
                sourceFile.delete()
            }

            Log.d(
                "PhpExtensionManager",
                ">>> 下载扩展源码: $sourceUrl -> ${sourceFile.absolutePath}"
            )

            // 尝试下载：先用原始 URL，如果失败再试镜像
            var downloaded = false
            val mirrorUrls = PhpExtensionManager.buildMirrorUrls(sourceUrl)
            // The primary URL is always tried before any mirror, and mirrors are tried in the
            // order built.
            val allUrls = listOf(sourceUrl) + mirrorUrls

            for (url in allUrls) {
                try {
                    Log.d("PhpExtensionManager", ">>> 尝试下载: $url")
                    val connection =
                        ((URL(url).openConnection() as HttpURLConnection).apply {
                            // Connecting may take up to 15 s and each read up to 120 s before an
                            // exception moves on to the next URL.
                            connectTimeout = 15000
                            readTimeout = 120000
                            instanceFollowRedirects = true
                            setRequestProperty("User-Agent", "WelmeVel/1.0")
                        })

                    val responseCode = connection.responseCode
                    // Any status other than 200 skips this URL without touching the target file.
                    if (responseCode != 200) {
                        Log.w(
                            "PhpExtensionManager",
                            ">>> HTTP $responseCode: $url"
                        )
                        connection.disconnect()
                        continue
                    }

                    // This is -1 when the server sends no length, which later makes percent -1.
                    val totalBytes = connection.contentLengthLong
                    var bytesRead = 0L
                    // Starting at 0 makes the first chunk report progress at once.
                    var lastProgressTime = 0L
                    connection.inputStream.use { input ->
                        FileOutputStream(sourceFile).use { output ->
                            val buffer = ByteArray(8192)
                            var read: Int
                            while (input.read(buffer)
                                    .also { read = it } != -1
                            ) {
                                output.write(buffer, 0, read)
                                bytesRead += read
                                val now =
                                    System.currentTimeMillis()
                                // Progress fires at most once every 500 ms. For example, 512000 of
                                // 2048000 bytes gives percent 25.
                                if (onProgress != null && now - lastProgressTime > 500) {
                                    val percent =
                                        if (totalBytes > 0) (bytesRead * 100 / totalBytes).toInt() else -1
                                    onProgress.invoke(
                                        bytesRead,
                                        totalBytes,
                                        percent
                                    )
                                    lastProgressTime = now
                                }
                            }
                            // A final report with percent 100 is sent once the stream ends, even
                            // if the total was unknown.
                            onProgress?.let {
                                it(
                                    bytesRead,
                                    totalBytes,
                                    100
                                )
                            }
                        }
                    }

                    // An empty download counts as a failure: the file is deleted and the next URL
                    // is tried.
                    if (sourceFile.length() > 0) {
                        Log.d(
                            "PhpExtensionManager",
                            ">>> 下载成功: ${sourceFile.length()} bytes"
                        )
                        downloaded = true
                        break
                    } else {
                        sourceFile.delete()
                        Log.w(
                            "PhpExtensionManager",
                            ">>> 下载文件为空: $url"
                        )
                    }
                } catch (e: Exception) {
                    // A failed attempt is logged and its partial file removed, and the loop
                    // continues with the next URL.
                    Log.w(
                        "PhpExtensionManager",
                        ">>> 下载失败 $url: ${e.message}"
                    )
                    if (sourceFile.exists()) sourceFile.delete()
                }
            }

            // Null means every URL failed or returned an empty body.
            return if (downloaded) sourceFile.absolutePath else null
        } catch (e: Exception) {
            // Covers failures outside the per-URL loop, such as creating the directory or building
            // mirror URLs; any leftover file is removed.
            Log.e(
                "PhpExtensionManager",
                ">>> 下载扩展源码异常",
                e
            )
            if (sourceFile.exists()) sourceFile.delete()
            return null
        }
    }
}

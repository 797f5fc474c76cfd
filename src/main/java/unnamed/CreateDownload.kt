/*
 * Works out a unique file name under the public Downloads/Fernleaf folder, stores a new download
 * record through dao and returns it as a DownloadTask. The name is chosen in order: the caller's
 * fileName, the last URL path segment, then a timestamped name with an extension taken from
 * mimeType. If that name already exists on disk, a numbered variant is picked.
 */
package unnamed

import android.os.Environment
import android.util.Log
import android.webkit.MimeTypeMap
import com.welmevel.browser.download.DownloadEntity
import java.io.File
import java.net.URL

internal suspend fun DownloadRepository.createDownload(url: String, mimeType: String?, fileName: String?): DownloadTask {
    val downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
    val saveDir = File(downloadsDir, "Fernleaf")
    // Creates the folder, with any missing parents, before files are checked or written in it.
    if (!saveDir.exists()) saveDir.mkdirs()

    val urlLastSegment = try {
        val urlPath = URL(url).path
        // The segment is kept only if it has a dot and is longer than one character:
        // "/files/a.zip" gives "a.zip", while "/files/" or "/files/readme" give null. A URL that
        // cannot be parsed also gives null.
        urlPath.substringAfterLast('/').takeIf { it.contains('.') && it.length > 1 }
    } catch (e: Exception) { null }

    val autoFileName = when {
        urlLastSegment != null -> DownloadRepository.sanitizeFileName(urlLastSegment).apply {
            Log.d("DownloadRepository", "resolveFileName: url=$url, contentDisposition=null, mimeType=$mimeType, result=$this")
        }
        else -> {
            // For example, "application/pdf" maps to "pdf" and gives "download_<millis>.pdf"; a
            // null or unmapped type gives a name with no extension.
            val mimeExt = mimeType?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }
            val timestamp = System.currentTimeMillis()
            val ext = if (mimeExt != null) ".$mimeExt" else ""
            val name = "download_$timestamp$ext"
            Log.d("DownloadRepository", "resolveFileName: url=$url, contentDisposition=null, mimeType=$mimeType, result=$name")
            name
        }
    }

    // A caller-supplied name always wins over the automatic one, after the same sanitizing.
    val resolvedName = fileName?.let { DownloadRepository.sanitizeFileName(it) } ?: autoFileName

    // 处理同名文件：自动重命名
    var uniqueName = resolvedName
    val targetExists = File(saveDir, uniqueName).exists()
    if (targetExists) {
        // With no dot, substringBeforeLast returns the whole name, so "notes" becomes "notes(1)"
        // with no extension.
        val baseName = resolvedName.substringBeforeLast('.')
        val extension = if (resolvedName.contains('.')) ".${resolvedName.substringAfterLast('.')}" else ""
        var counter = 1
        // For example, if "a.pdf" and "a(1).pdf" both exist, counter stops at 2 and the result is
        // "a(2).pdf".
        while (File(saveDir, "$baseName($counter)$extension").exists()) {
            counter++
        }
        uniqueName = "$baseName($counter)$extension"
    } else {
        // 文件不存在时检查对应的 .part 文件，两种情况都沿用原名
        val partFile = File(saveDir, "$resolvedName.part")
        if (partFile.exists() && partFile.length() > 0) {
            uniqueName = resolvedName
        }
    }
    Log.d("DownloadRepository", "resolveConflict: dir=${saveDir.absolutePath}, fileName=$resolvedName, targetExists=${File(saveDir, resolvedName).exists()}, result=$uniqueName")

    val finalPath = File(saveDir, uniqueName).absolutePath

    // 持久化任务记录
    val entity = DownloadEntity(
        0L, url, uniqueName, finalPath, mimeType ?: "", 0L, 0L, 0, 0, null, null, null, "{}",
        System.currentTimeMillis(), null, System.currentTimeMillis()
    )
    // The entity is built with id 0; the id returned by insert is copied into the entity that
    // becomes the task.
    val taskId = dao.insert(entity)
    Log.d("DownloadRepository", "createDownload: url=$url, fileName=$fileName, mimeType=$mimeType, resolvedName=$resolvedName, filePath=$finalPath, id=$taskId")
    return toTask(entity.copy(id = taskId))
}

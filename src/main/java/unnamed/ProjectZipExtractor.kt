package unnamed

import java.io.File
import java.util.zip.ZipInputStream

/**
 * The download page's archive helper that Hilt hands DownloadViewModel: a downloaded project zip is unpacked into the
 * new project's folder (each entry under its own path inside the folder).
 */
class ProjectZipExtractor {
    companion object {
        @JvmStatic
        fun extractZip(zipFile: File, targetPath: String) {
            val root = File(targetPath).canonicalFile
            root.mkdirs()
            ZipInputStream(zipFile.inputStream().buffered()).use { input ->
                while (true) {
                    val entry = input.nextEntry ?: break
                    val target = File(root, entry.name).canonicalFile
                    require(target.path.startsWith(root.path + File.separator)) { "ZIP 条目路径无效: ${entry.name}" }
                    if (entry.isDirectory) {
                        target.mkdirs()
                    } else {
                        target.parentFile?.mkdirs()
                        target.outputStream().use { input.copyTo(it) }
                    }
                }
            }
        }
    }
}

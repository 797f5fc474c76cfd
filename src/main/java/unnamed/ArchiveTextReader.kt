/*
 * Reads one archive entry into a String, decoded as UTF-8. The archive type is picked from the
 * file's extension or name suffix. ZIP entries are fetched directly by path, while plain, gzip,
 * bzip2, xz and zstd tar streams are walked entry by entry. A missing entry throws
 * FileNotFoundException, and an unrecognised type is reported through CoroutineErrors and yields
 * null. ArchiveTextReader wraps the read as a suspending function of a CoroutineScope, which it
 * ignores.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.File
import java.io.FileNotFoundException
import java.io.InputStreamReader
import java.util.Locale
import org.apache.commons.compress.archivers.tar.TarArchiveEntry
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream
import org.apache.commons.compress.archivers.zip.ZipFile
import org.apache.commons.compress.compressors.bzip2.BZip2CompressorInputStream
import org.apache.commons.compress.compressors.gzip.GzipCompressorInputStream
import org.apache.commons.compress.compressors.xz.XZCompressorInputStream
import org.apache.commons.compress.compressors.zstandard.ZstdCompressorInputStream

private fun readArchiveText(filePath: String, entry: ArchiveEntryInfo): String? {
    val entryPath = entry.path
    val file = File(filePath)
    // Both the last extension and the whole lowercased name are tested, so ".TGZ" and ".Tar.Gz"
    // match regardless of case.
    val fileType = file.extension.lowercase(Locale.ROOT)
    val fileName = file.name.lowercase(Locale.ROOT)

    // ZIP 读取
    if (fileType == "zip" || fileName.endsWith(".zip")) {
        // The archive is closed when this block ends, so the entry is read to the end inside it.
        return ZipFile(file).use { zipFile ->
            val zipEntry = zipFile.getEntry(entryPath)
                ?: throw FileNotFoundException("条目不存在: $entryPath")

            val inputStream = zipFile.getInputStream(zipEntry)

            BufferedReader(java.io.InputStreamReader(inputStream, Charsets.UTF_8), 8192).use { reader ->
                reader.readText()
            }
        }
    }

    val tarInputStream: TarArchiveInputStream = when {
        fileType == "tar" || fileName.endsWith(".tar") ->
            TarArchiveInputStream(BufferedInputStream(file.inputStream()))

        // For "logs.tar.gz" the extension is only "gz", which matches here, while "logs.tgz"
        // matches only through the name suffix.
        fileType == "gz" || fileName.endsWith(".tar.gz") || fileName.endsWith(".tgz") ->
            BufferedInputStream(file.inputStream()).let { raw ->
                try {
                    // If the gzip wrapper can't be built, the buffered file stream is closed
                    // before the error is rethrown.
                    TarArchiveInputStream(GzipCompressorInputStream(raw))
                } catch (t: Throwable) {
                    raw.close()
                    throw t
                }
            }

        fileType == "bz2" || fileName.endsWith(".tar.bz2") ->
            TarArchiveInputStream(BZip2CompressorInputStream(BufferedInputStream(file.inputStream())))

        fileType == "xz" || fileName.endsWith(".tar.xz") ->
            TarArchiveInputStream(XZCompressorInputStream(BufferedInputStream(file.inputStream())))

        fileType == "zst" || fileName.endsWith(".tar.zst") ->
            TarArchiveInputStream(ZstdCompressorInputStream(BufferedInputStream(file.inputStream())))

        else -> {
            CoroutineErrors.reportError("不支持的压缩格式: $fileType")
            return null
        }
    }

    // Entries are scanned in order until one has exactly the requested name and is not a
    // directory.
    return tarInputStream.use { tarIn ->
        var e: TarArchiveEntry? = tarIn.nextTarEntry
        while (e != null) {
            if (e.name == entryPath && !e.isDirectory) {
                break
            }
            e = tarIn.nextTarEntry
        }

        if (e == null) throw FileNotFoundException("条目不存在: $entryPath")

        // The stream now sits at the matched entry, so reading it returns only that entry's bytes.
        BufferedReader(InputStreamReader(tarIn, Charsets.UTF_8), 8192).use { reader ->
            reader.readText()
        }
    }
}

/** The block the archive viewer's preview hands to withContext(IO): one entry's text, or null for an unsupported format. */
class ArchiveTextReader(private val filePath: String, private val entry: ArchiveEntryInfo) : suspend (kotlinx.coroutines.CoroutineScope) -> String? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): String? = readArchiveText(filePath, entry)
}

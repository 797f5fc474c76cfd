/*
 * Lists the contents of a ZIP archive or of a TAR that is plain or compressed with gzip, bzip2, xz
 * or Zstandard, picking the reader from the lowercase extension or name suffix. ZIP entries are
 * read inline, while each TAR variant passes its stream to addTarEntries, which appends to the
 * same list. Parent folders that entry paths imply but the archive does not list are then added as
 * synthetic directories, and the result is deduplicated by path. 7z, RAR and any other format are
 * logged and yield null.
 */
package unnamed

import android.util.Log
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream
import org.apache.commons.compress.archivers.zip.ZipFile
import org.apache.commons.compress.compressors.bzip2.BZip2CompressorInputStream
import org.apache.commons.compress.compressors.gzip.GzipCompressorInputStream
import org.apache.commons.compress.compressors.xz.XZCompressorInputStream
import org.apache.commons.compress.compressors.zstandard.ZstdCompressorInputStream
import java.io.BufferedInputStream
import java.io.File

/**
 * 读取压缩包内容
 * 支持 ZIP、TAR、GZIP、BZIP2、XZ，RAR/7Z 暂不支持
 * 自动推断父文件夹
 */
fun readArchiveEntries(filePath: String): List<ArchiveEntryInfo>? {
    Log.d("ArchiveViewer", "readArchiveEntries: $filePath")
    val file = File(filePath)
    val entries = mutableListOf<ArchiveEntryInfo>()
    
    // 检测压缩格式
    val format = file.extension.lowercase()
    // The whole name catches suffixes that the extension misses: for "a.tgz" the extension is
    // "tgz", which no branch lists, so only endsWith(".tgz") selects gzip.
    val fileName = file.name.lowercase()
    
    // The first matching branch wins; only the unsupported branches return early, and the rest
    // fall through to parent-folder inference.
    when {
        format == "zip" || fileName.endsWith(".zip") -> {
            // ZIP 格式
            ZipFile(file).use { zipFile ->
                val enumeration = zipFile.entries
                while (enumeration.hasMoreElements()) {
                    val entry = enumeration.nextElement()
                    // If reading an entry throws, a placeholder named "error_entry_N" is added
                    // instead, N being the count collected so far, and the loop continues with the
                    // next entry.
                    try {
                        val entryName = entry.name ?: "unknown"
                        // A negative value marks an unknown size or time and is clamped to 0, so
                        // no entry carries a negative number.
                        val size = if (entry.size >= 0) entry.size else 0L
                        val compressedSize = if (entry.compressedSize >= 0) entry.compressedSize else 0L
                        val lastModified = if (entry.time >= 0) entry.time else 0L
                        val isDirectory = entry.isDirectory
                        
                        if (!isDirectory) {
                            entries += createArchiveEntry(
                                path = entryName,
                                size = size,
                                compressedSize = compressedSize,
                                lastModified = lastModified,
                                isDirectory = false
                            )
                        } else {
                            entries += createArchiveEntry(
                                path = entryName,
                                size = 0L,
                                compressedSize = 0L,
                                lastModified = lastModified,
                                isDirectory = true
                            )
                        }
                    } catch (e: Exception) {
                        // 为损坏的条目添加占位条目
                        entries += createArchiveEntry(
                            path = "error_entry_${entries.size}",
                            size = 0L,
                            compressedSize = 0L,
                            lastModified = 0L,
                            isDirectory = false
                        )
                    }
                }
            }
        }
        // Every TAR branch wraps a buffered file stream, and the compressed variants add their
        // decompressor in between; use closes the whole chain.
        format == "tar" || fileName.endsWith(".tar") -> {
            // TAR 格式
            TarArchiveInputStream(BufferedInputStream(file.inputStream())).use { tar ->
                addTarEntries(tar, entries)
            }
        }
        format == "gz" || fileName.endsWith(".tar.gz") || fileName.endsWith(".tgz") -> {
            // GZIP 压缩的 TAR
            BufferedInputStream(file.inputStream()).use { input -> GzipCompressorInputStream(input).use { gzip ->
                TarArchiveInputStream(gzip).use { tar ->
                    addTarEntries(tar, entries)
                }
            } }
        }
        format == "bz2" || fileName.endsWith(".tar.bz2") -> {
            // BZIP2 压缩的 TAR
            BZip2CompressorInputStream(BufferedInputStream(file.inputStream())).use { bzip2 ->
                TarArchiveInputStream(bzip2).use { tar ->
                    addTarEntries(tar, entries)
                }
            }
        }
        format == "xz" || fileName.endsWith(".tar.xz") -> {
            // XZ 压缩的 TAR
            XZCompressorInputStream(BufferedInputStream(file.inputStream())).use { xz ->
                TarArchiveInputStream(xz).use { tar ->
                    addTarEntries(tar, entries)
                }
            }
        }
        format == "zst" || fileName.endsWith(".tar.zst") -> {
            // Zstandard 压缩的 TAR
            ZstdCompressorInputStream(BufferedInputStream(file.inputStream())).use { zstd ->
                TarArchiveInputStream(zstd).use { tar ->
                    addTarEntries(tar, entries)
                }
            }
        }
        // 7z and RAR match by extension only and return null before any reading, exactly as an
        // unknown format does.
        format == "7z" -> {
            // 7Z 格式 - 暂不支持
            logWarning("7z 格式暂不支持")
            return null
        }
        format == "rar" -> {
            // RAR 格式 - 暂不支持
            logWarning("RAR 格式暂不支持")
            return null
        }
        else -> {
            reportError("不支持的压缩格式: $format")
            return null
        }
    }
    
    // 为缺失的父文件夹创建合成条目
    // 首先，找到所有被压缩包明确列出的文件夹
    val realDirectories = entries.filter { it.isDirectory }.map { it.path }.toMutableSet()
    
    // 为了支持"缺少中间文件夹"的情况，我们需要推断所有父路径都是文件夹
    // 但如果有空文件夹条目（就像 folder/etc/ ），那个条目已经在 realDirectories 中了
    val inferredParents = mutableSetOf<String>()
    // inferredParents holds the slash-terminated prefixes already synthesized, so each missing
    // folder is added once however many entries share it; the entries themselves store the trimmed
    // path.
    val syntheticEntries = mutableListOf<ArchiveEntryInfo>()
    
    // 收集所有推断的父文件夹路径
    for (entry in entries) {
        // 分割路径并把每一级都作为文件夹创建
        val pathParts = entry.path.split("/")
        // 除了最后一个部分（文件名或文件夹名）外，前面的都是父文件夹
        var currentPath = ""
        // The last part is the entry's own name: "a/b/c.txt" splits into ["a", "b", "c.txt"],
        // indices 0 and 1 yield "a" and "a/b", and a top-level "c.txt" yields none. A path ending
        // in "/" has an empty last part, so its own folder counts as a parent too.
        for (i in 0 until pathParts.size - 1) {
            // 拼接
             currentPath += pathParts[i] + "/"
             val folderPath = currentPath.trimEnd('/')
             
             // 如果这是一个真实存在的条目，就不要重复添加了
             if (folderPath in realDirectories) {
                 // This skips only the current level; deeper prefixes of the same path are still
                 // checked.
                 continue
             }
             
             if (inferredParents.add(currentPath)) { // use raw currentPath with slash for set
                 syntheticEntries.add(
                     createArchiveEntry(
                         path = folderPath, // clean path without trailing slash
                         size = 0L,
                         compressedSize = 0L,
                         lastModified = 0L,
                         isDirectory = true
                     )
                 )
             }
        }
    }
    
    // Synthetic folders come after the archive's own entries, so distinctBy, which keeps the first
    // item per path, prefers a real entry over a synthetic one.
    val allEntries = entries + syntheticEntries
    
    // 去重（防止同一个文件夹既有真实条目又有推断条目，或者中间文件夹被重复推断）
    val uniqueEntries = allEntries.distinctBy { it.path }
    
    // The first count includes directories read from the archive, and the total is taken after
    // deduplication, so it can fall below the sum of the other two.
    Log.d("ArchiveViewer", "readArchiveEntries完成: 文件条目=${entries.size}, 推断目录=${syntheticEntries.size}, 合计=${uniqueEntries.size}")
    return uniqueEntries
}

/**
 * 辅助函数：处理 TAR 条目
 */
private fun addTarEntries(tar: TarArchiveInputStream, entries: MutableList<ArchiveEntryInfo>) {
    // Headers are read in stream order until nextTarEntry returns null; each call moves past the
    // previous entry's data, so each entry is visited once.
    var entry = tar.nextTarEntry
    while (entry != null) {
        val lastModified = entry.lastModifiedDate?.let { date ->
            date.time
        } ?: 0L
        
        if (!entry.isDirectory) {
            // TAR stores no per-entry compression, so compressedSize repeats the entry's size.
            entries += createArchiveEntry(
                path = entry.name,
                size = entry.size,
                compressedSize = entry.size,
                lastModified = lastModified,
                isDirectory = false
            )
        } else {
            entries += createArchiveEntry(
                path = entry.name,
                size = 0L,
                compressedSize = 0L,
                lastModified = lastModified,
                isDirectory = true
            )
        }
        entry = tar.nextTarEntry
    }
}

// The unsupported-format notices: logged under the reader's tag; the caller sees the null.
private fun logWarning(message: String) { Log.w("ArchiveViewer", message) }
private fun reportError(message: String) { Log.e("ArchiveViewer", message) }

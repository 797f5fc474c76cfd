/*
 * Lists the archive entries that can be extracted into a destination, returning an empty list on
 * any Exception.
 */
package unnamed

import java.io.File

/**
 * 对归档文件与目标目录执行 listExtractableEntries，出错时返回空列表
 */
private fun listExtractTargets(archive: FileTreeNode, destDir: File): List<File> = try {
    listExtractableEntries(archive.path, destDir.absolutePath)
} catch (_: Exception) { emptyList() }

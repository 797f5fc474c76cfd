/*
 * Reads a file's text and returns it together with the file's name and last-modified time.
 */
package unnamed

import java.io.File

/**
 * 读取文件内容，并与文件名、修改时间一起组装为 TableCellItem。
 */
private fun fileInfo(f: File) : TableCellItem {
    val content = TextFileReader.readTextFile(f)
    return Triple(content, f.name, f.lastModified())
}

/*
 * Reads a file's text through TextFileReader and returns it as a triple with the file's name and
 * last-modified time.
 */
package unnamed

import java.io.File

class FileMetadataLoader(private val file: File) {
    fun load(): TableCellItem {
        val readText = TextFileReader.readTextFile(file)
        val filename = file.name
        val lastModified = file.lastModified()
        return Triple(readText, filename, lastModified)
    }
}

package unnamed

/**
 * A text file as TextFileReader.readTextFile reads it: the chars read, the file's size in bytes, the text shown (with the
 * size notice appended when the file was cut) and whether it was cut.
 */
data class TextResult(
    val readChars: Int,
    val fileSize: Long,
    val text: String,
    val truncated: Boolean,
)

/** A file's read text with its name and last-modified time (FileMetadataLoader, fileInfo). */
typealias TableCellItem = Triple<TextResult, String, Long>

package unnamed

/** One entry of a local folder in the file browser's local panel; modifiedTime in milliseconds, size 0 for folders. */
data class LocalFileEntry(
    val name: String,
    val path: String,
    val isDirectory: Boolean,
    val size: Long,
    val modifiedTime: Long,
)

package unnamed

/**
 * One entry of a remote directory listed over SFTP. modifiedTime is in milliseconds; permissions
 * are octal text padded to four digits, e.g. "0644".
 */
data class RemoteFile(
    val name: String,
    val path: String,
    val isDirectory: Boolean,
    val size: Long = 0L,
    val modifiedTime: Long = 0L,
    val permissions: String = "",
    val isSymlink: Boolean = false,
)

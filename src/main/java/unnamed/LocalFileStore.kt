package unnamed

import java.io.File

/**
 * Implementations expose one directory path, its writability, and a per-file access check.
 */
interface LocalFileStore {
    val directoryPath: String
    val isWritable: Boolean
    fun reset()
    fun canAccess(file: File): Boolean
}

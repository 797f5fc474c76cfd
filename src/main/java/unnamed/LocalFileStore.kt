package unnamed

import java.io.File

/**
 * Implementations expose one directory path, its writability, and a per-file access check.
 */
interface LocalFileStore {
    val name: String
    val isLoaded: Boolean
    fun unloadModel()
    fun loadModel(file: File): Boolean
}

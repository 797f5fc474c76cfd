package unnamed

import java.io.File

/**
 * A text file read for a new editor tab (openFileCoroutine): its text, name and modification time, or null when it
 * cannot be read (as restoreOpenedFiles skips such a file).
 */
fun readFileForEditor(file: File): Triple<String, String, Long>? =
    runCatching { Triple(file.readText(), file.name, file.lastModified()) }.getOrNull()

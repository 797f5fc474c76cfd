/*
 * Overwrites the file at savePath with currentContent and returns false instead of throwing on any
 * Exception.
 */
package unnamed

import java.io.File

@Suppress("NOTHING_TO_INLINE")
suspend inline fun fileWriteJob(savePath: String, currentContent: String): Boolean {
    return try {
        val file = File(savePath)
        file.writeText(currentContent)
        true
    } catch (e: Exception) {
        false
    }
}

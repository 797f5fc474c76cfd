/*
 * Copies or moves a file into the target folder under its own name, as the flag says; any
 * exception becomes false.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.io.File

fun copyOrMoveFile(srcPath: String, target: String, isMoveNotCopy: MutableState<Boolean>): Boolean {
    return try {
        val src = File(srcPath)
        val dstFile = File(target, src.name)
        if (isMoveNotCopy.value) {
            src.renameTo(dstFile)
        } else {
            // Overwrite is off, so an existing destination throws and yields false.
            src.copyTo(dstFile, false)
            true
        }
    } catch (e: Exception) {
        false
    }
}

/*
 * Writes the text to the file at savePath and replaces any existing content.
 */
package unnamed

import java.io.File

internal suspend fun writeTextFile(savePath: String, c: String) {
    val file = File(savePath)
    file.writeText(c)
}

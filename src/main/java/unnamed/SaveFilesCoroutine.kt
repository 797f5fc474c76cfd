/*
 * Writes each (path, content) pair to disk in order with File.writeText. A failed write is ignored
 * and the loop goes on, but a part that is not a String throws before the try and ends the loop.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.io.File

class SaveFilesCoroutine(private val filesToSave: List<Pair<*, *>>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
            for (entry in filesToSave) {
                val path = entry.first as String
                val content = entry.second as String
                try { File(path).writeText(content) } catch (_: Exception) {}
            }
    }
}

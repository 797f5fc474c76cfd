package unnamed

import java.io.File

class FileSaveTask(
    private val filesToSave: List<Pair<String, String>>
) {
    suspend fun execute() {
        for ((path, content) in filesToSave) {
            // Each entry is tried on its own, and an exception skips only that entry.
            try {
                File(path).writeText(content)
            } catch (e: Exception) {
                // A file that cannot be written is skipped.
            }
        }
    }
}

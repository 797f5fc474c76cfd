package unnamed

import java.io.File

class FileCopyTask(
    private val filesToSave: List<Pair<String, String>>
) {
    suspend fun execute() {
        for ((srcPath, destFileName) in filesToSave) {
            // Each entry is tried on its own, and an exception skips only that entry.
            try {
                File(srcPath).writeText(destFileName)
            } catch (e: Exception) {
                // A file that cannot be written is skipped.
            }
        }
    }
}

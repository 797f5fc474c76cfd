package unnamed

import java.io.File

suspend fun saveFiles(filesToSave: List<Pair<String, String>>) {
    // Each file is written on its own, so one failure does not stop the rest.
    filesToSave.forEach { (path, content) ->
        try {
            File(path).writeText(content)
        } catch (e: Exception) {
            // A file that cannot be written is skipped
        }
    }
}

package unnamed

import java.io.File

private fun saveFileBatch(filesToSave: List<Pair<String, String>>) {
    for ((filePath, content) in filesToSave) {
        // A failed write is swallowed and the remaining files are still written.
        try {
            FileUtils2.writeText(File(filePath), content)
        } catch (_: Exception) {
        }
    }
}

package unnamed

import java.io.File

private fun saveFileBatch(filesToSave: List<Pair<String, String>>) {
    var failure: Exception? = null
    for ((filePath, content) in filesToSave) {
        // A failed write is held back and the remaining files are still written.
        try {
            File(filePath).writeText(content)
        } catch (e: Exception) {
            if (failure == null) failure = e else failure.addSuppressed(e)
        }
    }
    if (failure != null) throw failure
}

package unnamed

import java.io.File

class ChatAiFileWriter(
    private val fileName: String,
    private val json: String
) {
    fun write(): File {
        val cachedPath = ExternalStorage.cachedPath
        // Fall back to the app folder on external storage when no cached path is set
        val directoryPath = if (cachedPath.isBlank()) {
            ExternalStorage.getExternalStoragePath() + "/WelmeVel"
        } else {
            cachedPath
        }
        // Files always go into a ChatAI subfolder of the chosen directory, created with any
        // missing parents before writing.
        val file = File(directoryPath, "ChatAI")
        if (!file.exists()) {
            file.mkdirs()
        }
        val outputFile = File(file, this.fileName)
        outputFile.writeText(this.json)
        return outputFile
    }
}

package unnamed

import java.io.File

internal suspend fun saveTextFile(savePath: String, content: String) {
    // Any write exception is passed on to the caller.
    try {
        FileUtils2.writeText(File(savePath), content)
    } catch (e: Exception) {
        throw e
    }
}

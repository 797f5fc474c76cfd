package unnamed

import java.io.File

internal suspend fun saveTextFile(savePath: String, content: String) {
    // Any write exception is swallowed, so callers get no sign of failure.
    try {
        FileUtils2.writeText(File(savePath), content)
    } catch (e: Exception) {}
}

package unnamed

import java.io.File

internal suspend fun saveTextFile(savePath: String, content: String) {
    // Any write exception is passed on to the caller.
    try {
        File(savePath).writeText(content)
    } catch (e: Exception) {
        throw e
    }
}

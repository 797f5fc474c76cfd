/*
 * Writes text to a file on the IO dispatcher and discards any exception the write throws.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 将 [content] 写入 [savePath] 指定的文件，写入失败时忽略异常。
 */
internal suspend fun saveFile(savePath: String, content: String) = withContext(Dispatchers.IO) {
    try {
        // writeText replaces any existing contents.
        File(savePath).writeText(content)
    } catch (e: Exception) {
    }
}

/*
 * Writes content to savePath, replacing any existing text, and returns false instead of throwing
 * on any Exception.
 */
package unnamed

import java.io.File

/** 写入文件内容，成功返回 true */
class WriteFileCoroutine(
    private val savePath: String,
    private val content: String,
) {
    suspend fun run(): Boolean {
        return try {
            File(savePath).writeText(content)
            true
        } catch (e: Exception) {
            false
        }
    }
}

/*
 * Writes each path/content pair to disk in order on the caller's dispatcher, without reporting
 * which writes failed.
 */
package unnamed

import java.io.File

suspend fun writeFiles(filesToSave: List<Pair<String, String>>) {
    for ((first, second) in filesToSave) {
        try {
            File(
                first
            ).writeText(
                second
            )
        } catch (e: Exception) {
            // 写入失败时跳过该文件
        }
    }
}

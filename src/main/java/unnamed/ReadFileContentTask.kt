/*
 * Returns the text of the file at fpmConfig, or "" when the manager is not a PhpFpmService or the
 * file is absent.
 */
package unnamed

import java.io.File

/**
 * 读取文件内容任务
 */
class ReadFileContentTask(
    private val manager: RuntimeService
) {
    suspend fun run(): String {
        val service = manager as? PhpFpmService ?: return ""
        val file = File(service.fpmConfig).let { if (it.exists()) it else null }
        return file?.readText() ?: ""
    }
}

/*
 * Reads the PHP-FPM slow-log file whole and passes its text to StringUtils2.takeLast with a limit
 * of 200 * 1024 = 204800.
 */
package unnamed

import java.io.File

// readLogTail 读取日志尾部，日志文件不存在时返回提示文本
suspend fun readLogTail(manager: RuntimeService): String {
    // Any other RuntimeService makes this cast throw.
    val service = manager as PhpFpmService
    val file = File(service.getSlowLogPath()).takeIf { it.exists() }
    return if (file != null) {
        StringUtils2.takeLast(200 * 1024, file.readText())
    } else {
        "暂无慢日志"
    }
}

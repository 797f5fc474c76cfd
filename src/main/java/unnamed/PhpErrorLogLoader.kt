/*
 * Reads the error log file named by the service's PHP version under the home path, returning its
 * last 204,800 characters or a placeholder.
 */
package unnamed

import java.io.File

/**
 * 加载 PHP 错误日志
 */
internal suspend fun loadPhpErrorLog(
    manager: RuntimeService,
): String {
    val errFile = File(TermuxPaths.homePath + "/.welmevel/logs/php" + (manager as PhpFpmService).version + "-error.log")
        .takeIf { it.exists() }
    return if (errFile != null) {
        errFile.readText().takeLast(200 * 1024)
    } else {
        "暂无 PHP 错误日志"
    }
}

/*
 * Copies a file with a shell cat redirection and quotes both paths.
 */
package unnamed

/** 通过 shell 的 cat 重定向把本地文件复制到远端路径，超时 30 秒 */
suspend fun AdbConnectionManager.copyFileToRemote(local: String, remote: String): String =
    runShellCommand("cat ${shellQuote(local)} > ${shellQuote(remote)}", timeoutMs = 30_000)

/**
 * Wraps the value in single quotes and turns each quote inside it into '\'', so it's becomes
 * 'it'\''s'.
 */
private fun shellQuote(value: String): String =
    "'" + value.replace("'", "'\\''") + "'"

/*
 * Reads a process's whole stderr into one string and closes the reader afterwards.
 */
package unnamed

import java.io.BufferedReader
import java.io.InputStreamReader

// 读取进程错误信息
internal fun readProcessError(process: Process): String {
    return BufferedReader(InputStreamReader(process.errorStream)).use { reader ->
        val stringBuilder = StringBuilder()
        var line: String?
        while (reader.readLine().also { line = it } != null) {
            stringBuilder.append(line).append('\n')
        }
        // Trim drops the newline appended after the last line; an empty stream yields an empty
        // string.
        stringBuilder.toString().trim()
    }
}

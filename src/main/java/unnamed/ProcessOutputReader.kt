/*
 * Reads a process's standard output line by line until end of stream and returns it as one string,
 * trimmed of surrounding whitespace.
 */
package unnamed

import java.io.BufferedReader
import java.io.InputStreamReader
import kotlinx.coroutines.CoroutineScope

class ProcessOutputReader(
    private val process: Process,
) {
    suspend operator fun invoke(scope: CoroutineScope): String {
        val input = process.inputStream
        val sb = StringBuilder()
        BufferedReader(InputStreamReader(input)).use { reader ->
            var line: String? = reader.readLine()
            // Blocks until the process closes its output.
            while (line != null) {
                sb.appendLine(line)
                line = reader.readLine()
            }
        }
        return sb.toString().trim()
    }
}

/*
 * Writes one command as UTF-8 with a trailing newline, flushes, and swallows any write or flush
 * error.
 */
package unnamed

import java.io.OutputStream

private suspend fun `writeCommandTask`(stream: OutputStream, cmd: String) {
    try {
        val bytes = (cmd + "\n").toByteArray(Charsets.UTF_8)
            stream.write(bytes)
            stream.flush()
    } catch (e: Exception) {
        // Ignore write failures
    }
}

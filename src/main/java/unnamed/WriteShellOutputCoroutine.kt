/*
 * Writes the bytes to the current shell output stream and flushes it. Does nothing when no stream
 * is set, and discards any exception.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.io.OutputStream

class WriteShellOutputCoroutine(
    private val bytes: ByteArray,
    private val shellOutputDelegate: MutableState<OutputStream?>
) {
    suspend fun invokeSuspend() {
        try {
            shellOutputDelegate.value?.write(bytes)
            shellOutputDelegate.value?.flush()
        } catch (e: Exception) {
            // Write failures on the shell stream are ignored
        }
    }
}

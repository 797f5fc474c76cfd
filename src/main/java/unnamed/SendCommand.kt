package unnamed

import androidx.compose.runtime.MutableState
import java.io.IOException
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The terminal's send (ShellInputAction kind 1): clears the input field and writes the command, ended by a
 * newline, to the shell's stdin on IO. Nothing is written while the screen holds no stream.
 */
fun sendCommand(scope: CoroutineScope, input: MutableState<Any?>, outputStream: MutableState<Any?>, command: String) {
    input.value = ""
    // Taken now, so the write goes to the stream present at click time.
    val stream = outputStream.value as OutputStream? ?: return
    scope.launch(Dispatchers.IO) {
        try {
            stream.write((command + "\n").toByteArray())
            stream.flush()
        } catch (e: IOException) {
            // The shell has exited or its pipe is closed; the command is dropped.
        }
    }
}

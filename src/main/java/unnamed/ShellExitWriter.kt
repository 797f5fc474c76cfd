package unnamed

import androidx.compose.runtime.MutableState
import java.io.OutputStream

private fun writeExitCommand(shellOutput: MutableState<OutputStream?>) {
    // Write and flush failures are ignored, so callers never see them.
    try {
        shellOutput.value?.write("exit\n".toByteArray())
        shellOutput.value?.flush()
    } catch (_: Exception) {
    }
}

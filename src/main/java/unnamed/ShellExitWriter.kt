package unnamed

import androidx.compose.runtime.MutableState
import java.io.OutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private fun writeExitCommand(shellOutput: MutableState<OutputStream?>) {
    // Write and flush failures are ignored, so callers never see them.
    try {
        shellOutput.value?.write("exit\n".toByteArray())
        shellOutput.value?.flush()
    } catch (_: Exception) {
    }
}

/**
 * The terminal's exit confirmation (ShellInputAction kind 0), run on IO: asks the shell to end itself by writing
 * "exit" to its stdin (writeExitCommand), when the screen holds one.
 */
class ShellExitWriter(
    private val shellOutput: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = writeExitCommand(shellOutput as MutableState<OutputStream?>)
}

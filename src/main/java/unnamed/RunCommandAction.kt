package unnamed

import androidx.compose.runtime.MutableState
import kotlin.concurrent.thread

/**
 * The run button of DownloadSettingsContent kind 6 (kind 0, the only one): runs the command that the first state holds
 * with the shell, off the main thread, and keeps the second state's CommandUiState: running while it runs, then its
 * output (standard output and error together) or the error that stopped it.
 */
class RunCommandAction(
    private val commandState: MutableState<Any?>,
    private val uiState: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val command = commandState.value as String
        uiState.value = CommandUiState(running = true, output = (uiState.value as CommandUiState?)?.output)
        thread(name = "RunCommandAction") {
            val output = try {
                val process = ProcessBuilder("sh", "-c", command).redirectErrorStream(true).start()
                val text = process.inputStream.bufferedReader().use { it.readText() }
                process.waitFor()
                text
            } catch (e: Exception) {
                e.message ?: e.toString()
            }
            uiState.value = CommandUiState(running = false, output = output)
        }
    }
}

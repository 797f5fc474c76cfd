/*
 * Opens an interactive shell on a server that is already connected, and streams its output into
 * Compose state until the remote side closes the stream. The function returns early unless the
 * connection map shows ConnectedStatus for the id. It then clears old output, opens the channel on
 * IO, and publishes the channel and its output stream so the caller can send input. Every exit
 * path through the try clears isShellConnected.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.io.OutputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun openShellSession(
    serverId: Long,
    connectionState: State<Map<Long, ConnectionState>>,
    connectError: MutableState<String?>,
    isConnecting: MutableState<Boolean>,
    terminalLines: MutableState<List<String>>,
    viewModel: ServerListViewModel,
    shellChannel: MutableState<ShellChannel?>,
    shellOutput: MutableState<OutputStream?>,
    isShellConnected: MutableState<Boolean>,
) {
    if (connectionState.value[serverId] !is ConnectedStatus) {
        connectError.value = "SSH 未连接，请先连接服务器"
        isConnecting.value = false
        return
    }

    terminalLines.value = emptyList()
    connectError.value = null
    isConnecting.value = true

    try {
        val result = withContext(Dispatchers.IO) {
            viewModel.openShell(serverId)
        }

        // onFailure is inline, so this return leaves openShellSession itself and the read loop
        // never starts.
        result.onFailure { e ->
            connectError.value = "无法打开 Shell: ${e.message ?: "未知错误"}"
            isConnecting.value = false
            return
        }

        val channel = result.getOrThrow()
        shellChannel.value = channel
        shellOutput.value = channel.outputStream
        isShellConnected.value = true
        isConnecting.value = false

        withContext(Dispatchers.IO) {
            channel.inputStream.bufferedReader().use { reader ->
                var line: String?
                while (true) {
                    line = reader.readLine()
                    if (line == null) break
                    // A new list is assigned for each line, so observers of the state see a
                    // change.
                    terminalLines.value = terminalLines.value + line
                }
            }
        }

        isShellConnected.value = false
    } catch (e: CancellationException) {
        isShellConnected.value = false
        throw e
    } catch (e: Exception) {
        isShellConnected.value = false
        isConnecting.value = false
        connectError.value = "Shell 连接错误: ${e.message}"
    }
}

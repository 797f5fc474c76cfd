package unnamed

import androidx.compose.runtime.MutableState

class FetchSystemInfoTask(
    private val state: ConnectionState,
    private val viewModel: ServerListViewModel,
    private val serverId: Long,
    private val commandInput: MutableState<String>,
) {

    fun run() {
        // Only a connected state reloads the server's system info; every other state clears the typed command.
        when (state) {
            is ConnectedStatus -> viewModel.fetchSystemInfo(serverId)
            else -> commandInput.value = ""
        }
    }
}

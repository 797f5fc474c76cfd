package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

// The server list's delete confirmation, moved unchanged out of ColorPickerAction.kt (which waits on the colour
// picker's StateValue); its state is the id of the server the dialog asks about (ServerStatusUi's uploadServerId).
class DeleteServerAction(
    private val status: ConnectionState,
    private val viewModel: ServerListViewModel,
    private val serverId: Long,
    private val dialogServerId: MutableState<Long?>,
) : Function0<Any> {
    override fun invoke(): Any {
        // 已连接或正在连接时先断开
        if ((status is ConnectedStatus || status is ConnectingState)) {
            viewModel.disconnect(serverId)
        }
        // Removal runs in viewModelScope, and dialogServerId is cleared without waiting for it.
        viewModel.viewModelScope.launch {
            deleteServer(viewModel,serverId)
        }
        dialogServerId.value = null
        return Unit
    }
}

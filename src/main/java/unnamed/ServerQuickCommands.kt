package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The server quick-command panel's clicks (DownloadDetailContent kinds 0/1): a preset tile (top, df, free, ss) and the
 * typed command's run button; each runs the command on the server through ServerListViewModel.runCommand, whose
 * running flag and output the panel shows.
 */
class PresetCommandAction(
    private val viewModel: ServerListViewModel,
    private val serverId: Long,
    private val command: String,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch { viewModel.runCommand(serverId, command) }
    }
}

/** Kind 2: runs the typed command (commandState) when it is not blank. */
class TypedCommandAction(
    private val viewModel: ServerListViewModel,
    private val serverId: Long,
    private val commandState: MutableState<*>,
    kind: Int,
) : () -> Unit {
    override fun invoke() {
        val command = (commandState.value as String).trim()
        if (command.isNotEmpty()) viewModel.viewModelScope.launch { viewModel.runCommand(serverId, command) }
    }
}

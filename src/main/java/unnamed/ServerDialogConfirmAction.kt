/*
 * Confirm handler for a server dialog, chosen by mode. Mode 0 hides the dialog and removes the
 * server. Mode 1 hides it and launches a reboot. Any other mode runs the state's string as a
 * command.
 */
package unnamed

import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.MutableState

class ServerDialogConfirmAction(
    val `this$0`: ServerListViewModel,
    val `$serverId`: Long,
    val `$dialogShowState`: MutableState<Any?>,
    val `$mode`: Int,
) : () -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (`$mode`) {
            0 -> {
                `$dialogShowState`.value = false
                `this$0`.removeServer(`$serverId`)
            }
            1 -> {
                `$dialogShowState`.value = false
                `this$0`.viewModelScope.launch { `this$0`.reboot(`$serverId`) }
            }
            else -> {
                // In command mode the state must hold a String, or this cast throws; the value is
                // captured before the state is cleared.
                val command = `$dialogShowState`.value as String
                `this$0`.viewModelScope.launch { `this$0`.runCommand(`$serverId`, command) }
                `$dialogShowState`.value = ""
            }
        }
    }
}

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The floating companion's windows (the chat window that floatingDialogSync adds, the confirmation window of
// FloatingConfirmationEffect) and the pieces their first-commit bodies call that the first commit does not hold.

/**
 * The companion's chat window (floatingDialogSync): ChatScreenContent's mode 0, the app's theme around the running
 * section (the message panel while the companion is running). The third argument is null at that one call; what it
 * carried is not in the first commit, so it is not read.
 */
@Composable
fun ChatScreenContent(settingsViewModel: SettingsViewModel, companionViewModel: CompanionViewModel, unused: Any?) {
    val body = remember(settingsViewModel, companionViewModel) { ChatScreenContent(settingsViewModel, companionViewModel, 0) }
    body.invoke(currentComposer, 0)
}

/** The confirmation window (FloatingConfirmationEffect): ChatScreenContent's mode 1, the theme around the pending tool's bar. */
@Composable
fun FloatingConfirmationContent(settingsViewModel: SettingsViewModel, companionViewModel: CompanionViewModel) {
    val body = remember(settingsViewModel, companionViewModel) { ChatScreenContent(settingsViewModel, companionViewModel, 1) }
    body.invoke(currentComposer, 0)
}

/** The bar that asks before a device action runs (ChatScreenContent mode 2): the tool, its message, 拒绝 and 确认. */
object DeviceActionConfirmBar {
    @JvmStatic
    @Composable
    fun DeviceActionConfirmBar(confirmation: DeviceActionConfirmation, onConfirm: Function0<*>, onReject: Function0<*>) {
        Card(Modifier.fillMaxWidth().padding(12.dp)) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(confirmation.toolName, style = MaterialTheme.typography.titleMedium)
                Text(confirmation.message, style = MaterialTheme.typography.bodyMedium)
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End)) {
                    OutlinedButton(onClick = { onReject() }) { Text("拒绝") }
                    Button(onClick = { onConfirm() }) { Text("确认") }
                }
            }
        }
    }
}

/** CompanionAvatar's restart (kinds 0 and 1, its two exits): the same call again with the caller's flags. */
class CompanionAvatarRestart(
    private val visible: Boolean,
    private val vm: CompanionViewModel,
    private val initX: Float,
    private val initY: Float,
    private val onDrag: Function2<*, *, *>?,
    private val isDragging: Boolean,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) = CompanionAvatar.CompanionAvatar(
        visible, vm, initX, initY, onDrag, isDragging, composer, ComposeRestarts.updateChangedFlags(changed or 1), defaults,
    )
}

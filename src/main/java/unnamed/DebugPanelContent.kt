package unnamed

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope

/**
 * The AI global settings' device-control section (AiGlobalSettingsContent): the ADB bridge's state (its error in full;
 * DeviceFlowCollector hands it to the device controller too), and the wireless-debugging port on this device with the
 * connect button (ActionDispatcher3 kind 0: adb connect 127.0.0.1:port through connectLocalAdb).
 */
class DebugPanelContent(
    private val deviceControl: DeviceController,
    private val context: Context,
    private val scope: CoroutineScope,
    private val adbBridge: AdbConnectionManager,
    private val settingsViewModel: SettingsViewModel,
    private val dark: MutableState<Boolean>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Content() }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    @Composable
    private fun Content() {
        val status = adbBridge.status.collectAsState().value
        // the bridge's events become the device controller's state
        LaunchedEffect(adbBridge) { DeviceFlowCollector(adbBridge, deviceControl).run() }
        val port = remember { mutableStateOf("") }
        val text = when (status) {
            is ErrorResult -> status.message
            is AdbConnectedState -> status.mode + " " + status.detail
            else -> status.toString()
        }
        Text(text, color = Color(ThemeColors.textSecondary(dark.value).toULong()), fontSize = 12.sp, modifier = Modifier.padding(vertical = 4.dp))
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                port.value, { port.value = it }, Modifier.weight(1f), label = { Text("端口") }, singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
            Button({ ActionDispatcher3(scope, port, adbBridge, 0).invoke() }, Modifier.padding(start = 8.dp)) { Text("连接") }
        }
    }
}

@file:JvmName("AiGlobalSettingsScreenKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.sp

/**
 * The toolbox's AI 全局配置 page: a bar with back and the title over the settings panel (AiGlobalSettingsContent), its
 * states read from the stored settings: the editor and companion AI iteration limits as typed text, automatic approval
 * of file operations and terminal commands, the context rounds, the project agent's round and tool grouping; the
 * device-control section works the ADB bridge.
 */
@Composable
fun AiGlobalSettingsScreen(onBack: () -> Unit, settingsViewModel: SettingsViewModel, deviceController: DeviceController, adbConnectionManager: AdbConnectionManager) {
    val settings = settingsViewModel.settingsRepository.settingsFlow.collectAsState(null).value
    val dark = held(settingsViewModel.darkMode.collectAsState().value)
    val editorLimit = remember(settings == null) { mutableStateOf(settings?.aiGlobalMaxIterations?.toString() ?: "") }
    val companionLimit = remember(settings == null) { mutableStateOf(settings?.aiGlobalCompanionMaxIterations?.toString() ?: "") }
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize().background(Color(ThemeColors.background(dark.value).toULong()))) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            Text("AI 全局配置", color = Color(ThemeColors.textPrimary(dark.value).toULong()), fontSize = 18.sp)
        }
        AiGlobalSettingsContent(
            dark, editorLimit, settingsViewModel, companionLimit,
            held(settings?.aiGlobalAutoApprove ?: false), held(settings?.aiGlobalAutoApproveCommand ?: false),
            held(settings?.aiGlobalContextRounds ?: 0), held(settings?.aiProjectAgentRoundGroupingEnabled ?: true),
            held(settings?.aiProjectAgentToolGroupingEnabled ?: true), deviceController, LocalContext.current, scope, adbConnectionManager,
        ).invoke(this, currentComposer, 0)
    }
}

/** A state that holds the latest value handed in (the panel takes its values as states). */
@Composable
private fun <T> held(value: T): MutableState<T> = remember { mutableStateOf(value) }.apply { this.value = value }

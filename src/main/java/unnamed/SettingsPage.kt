package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.PowerManager
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Accessibility
import androidx.compose.material.icons.filled.Api
import androidx.compose.material.icons.filled.BatteryChargingFull
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.InstallMobile
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.SystemUpdateAlt
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.welmevel.data.welmevel.AppRelease
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.combineTransform

/**
 * The settings page that draws the first commit's settings column (SettingsScreenContent: appearance, editor,
 * work directory, permissions, version and Git cards) under a back bar titled 设置, with the states and dialogs
 * its cards open (font size, symbol bar, work directory), as PermissionScreen holds them, each confirmed through the
 * first commit's SettingToggleAction (9 the trimmed path, 10 the size kept in 8..48, 11 the keys). The state is
 * SettingsFlowCombiner's 21 values with the editor card's flags read from the stored AppSettings.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsPage(
    onBack: () -> Unit,
    onGitConfig: () -> Unit,
    settingsViewModel: SettingsViewModel = viewModel(),
    accountViewModel: AccountViewModel = viewModel(),
) {
    val vm = settingsViewModel
    val settingsFlow = remember {
        combineTransform(
            listOf(
                vm.darkTheme, vm.followSystemTheme, vm.keepScreenOn, vm.showLineNumbers, vm.wordWrap, vm.autoSave,
                vm.showWhitespace, vm.highlightCurrentLine, vm.useSoftTabs, vm.autoIndent, vm.autoCloseBrackets,
                vm.codeCompletion, vm.syntaxHighlight, vm.hapticFeedback, vm.readOnlyMode, vm.showHiddenFiles,
                vm.fontSize, vm.showExtraKeys, vm.autoCheckUpdate, vm.workspacePath, vm.extraKeys,
            ),
        ) { values: Array<Any?> -> combineSettings(values) }.combine(vm.settingsRepository.settings) { state, stored ->
            state.copy(
                showIndentGuides = stored.editorShowBlockLine, codeFolding = stored.editorCodeFolding,
                stickyScroll = stored.editorStickyScroll, openLastFile = stored.openLastFile,
                ignoreCase = stored.searchIgnoreCase, regexSearch = stored.searchRegex, autoBackup = stored.autoBackupProject,
            )
        }
    }
    val settingsState = settingsFlow.collectAsState(
        initial = SettingsUiState(
            vm.darkTheme.value, vm.followSystemTheme.value, vm.keepScreenOn.value, vm.showLineNumbers.value,
            vm.wordWrap.value, vm.autoSave.value, vm.showWhitespace.value, vm.highlightCurrentLine.value,
            vm.useSoftTabs.value, vm.autoIndent.value, vm.autoCloseBrackets.value, vm.codeCompletion.value,
            vm.syntaxHighlight.value, vm.hapticFeedback.value, vm.readOnlyMode.value, vm.showHiddenFiles.value,
            vm.fontSize.value, vm.showExtraKeys.value, vm.autoCheckUpdate.value, vm.workspacePath.value, vm.extraKeys.value,
        ),
    ) as MutableState<SettingsUiState>
    val context = LocalContext.current
    val appearanceExpanded = rememberSaveable { mutableStateOf(false) }
    val editorExpanded = rememberSaveable { mutableStateOf(false) }
    val permissionsExpanded = rememberSaveable { mutableStateOf(false) }
    val updateExpanded = rememberSaveable { mutableStateOf(false) }
    val showFontSizeDialog = remember { mutableStateOf(false) }
    val showExtraKeysDialog = remember { mutableStateOf(false) }
    val showPathDialog = remember { mutableStateOf(false) }
    val refreshTick = remember { mutableStateOf(0) }
    val settingsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { refreshTick.value++ }
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { refreshTick.value++ }
    val permissions = remember(refreshTick.value) { permissionSettings(context) }
    val versionCode = remember {
        try {
            context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toInt()
        } catch (e: Exception) {
            0
        }
    }
    val latestRelease = accountViewModel.latestRelease.collectAsState() as MutableState<AppRelease?>
    val checking = accountViewModel.isCheckingUpdate.collectAsState() as MutableState<Boolean>
    val pendingInstall = accountViewModel.pendingInstall.collectAsState()
    LaunchedEffect(pendingInstall.value) { if (pendingInstall.value) accountViewModel.installUpdate(context) }
    // the check on opening is silent (its result shows in the card); a check from the card that finds none says so
    LaunchedEffect(settingsState.value.autoCheckUpdate) { checkAppVersion(accountViewModel, versionCode, settingsState) }
    val noUpdate = accountViewModel.isNoUpdateTipPending.collectAsState()
    LaunchedEffect(noUpdate.value) { NoUpdateTipTask(context, accountViewModel, noUpdate)(this) }
    val isDark = settingsState.value.darkTheme
    Column(Modifier.fillMaxSize().background(AppColors.background(isDark)).systemBarsPadding()) {
        Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null, tint = AppColors.textPrimary(isDark)) }
            Text("设置", color = AppColors.textPrimary(isDark), fontSize = 17.sp, fontWeight = FontWeight.Bold)
        }
        Box(Modifier.weight(1f)) {
            SettingsScreenContent(
                appearanceExpanded, editorExpanded, permissions.count { it.granted }, permissions, permissionsExpanded,
                updateExpanded, onGitConfig, settingsState, vm, {}, showFontSizeDialog, showExtraKeysDialog, showPathDialog,
                settingsLauncher, permissionLauncher, context, latestRelease, checking, accountViewModel, versionCode,
            ).invoke(null, currentComposer, 0)
        }
    }
    // the update check's result: the new release's dialog, then its download and the installer
    UpdateBannerKt.UpdateBanner(accountViewModel, isDark, context, LocalClipboardManager.current, currentComposer, 0)
    if (showPathDialog.value) {
        val path = remember(settingsState.value.workspacePath) { mutableStateOf(settingsState.value.workspacePath) }
        WorkspacePathDialog(isDark, path.value, { path.value = it }, { SettingToggleAction(vm, path, showPathDialog, 9).invoke() }) {
            showPathDialog.value = false
        }
    }
    if (showExtraKeysDialog.value) {
        val keys = remember(settingsState.value.extraKeys) { mutableStateOf(settingsState.value.extraKeys) }
        AlertDialog(
            onDismissRequest = { showExtraKeysDialog.value = false },
            confirmButton = { TextButton(onClick = { SettingToggleAction(vm, keys, showExtraKeysDialog, 11).invoke() }) { Text("确定") } },
            dismissButton = { TextButton(onClick = { showExtraKeysDialog.value = false }) { Text("取消") } },
            title = { Text("符号栏") },
            text = { OutlinedTextField(value = keys.value, onValueChange = { keys.value = it }) },
        )
    }
    if (showFontSizeDialog.value) {
        val size = remember(settingsState.value.fontSize) { mutableStateOf(settingsState.value.fontSize) }
        AlertDialog(
            onDismissRequest = { showFontSizeDialog.value = false },
            confirmButton = {
                TextButton(onClick = { SettingToggleAction(vm, size, showFontSizeDialog, 10).invoke() }) {
                    ButtonLabelContent(settingsState, 29).invoke(this, currentComposer, 0)
                }
            },
            dismissButton = { TextButton(onClick = { showFontSizeDialog.value = false }) { Text("取消") } },
            title = { Text("字体大小") },
            // the size, －/slider/＋ and the range hint (FileDialogContentLambda 28)
            text = { FileDialogContentLambda(size, settingsState, 28).invoke(currentComposer, 0) },
            containerColor = AppColors.card(isDark),
            titleContentColor = AppColors.textPrimary(isDark),
        )
    }
}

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
 * its cards open (font size, symbol bar, work directory), as PermissionScreen holds them. The state is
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
    val permissions = remember(refreshTick.value) { settingsPermissions(context) }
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
    LaunchedEffect(settingsState.value.autoCheckUpdate) { if (settingsState.value.autoCheckUpdate) accountViewModel.checkForUpdate(versionCode) }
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
    if (showPathDialog.value) {
        val path = remember(settingsState.value.workspacePath) { mutableStateOf(settingsState.value.workspacePath) }
        SectionSheet(isDark, path.value, { path.value = it }, { vm.setWorkspacePath(path.value); showPathDialog.value = false }) {
            showPathDialog.value = false
        }
    }
    if (showExtraKeysDialog.value) {
        val keys = remember(settingsState.value.extraKeys) { mutableStateOf(settingsState.value.extraKeys) }
        AlertDialog(
            onDismissRequest = { showExtraKeysDialog.value = false },
            confirmButton = { TextButton(onClick = { vm.setExtraKeys(keys.value); showExtraKeysDialog.value = false }) { Text("确定") } },
            dismissButton = { TextButton(onClick = { showExtraKeysDialog.value = false }) { Text("取消") } },
            title = { Text("符号栏") },
            text = { OutlinedTextField(value = keys.value, onValueChange = { keys.value = it }) },
        )
    }
    if (showFontSizeDialog.value) {
        val size = remember(settingsState.value.fontSize) { mutableStateOf(settingsState.value.fontSize) }
        AlertDialog(
            onDismissRequest = { showFontSizeDialog.value = false },
            confirmButton = { TextButton(onClick = { vm.setFontSize(size.value); showFontSizeDialog.value = false }) { Text("确定") } },
            dismissButton = { TextButton(onClick = { showFontSizeDialog.value = false }) { Text("取消") } },
            title = { Text("字体大小") },
            text = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = { size.value-- }) { Text("-") }
                    Text("${size.value}")
                    TextButton(onClick = { size.value++ }) { Text("+") }
                }
            },
        )
    }
}

/** The permission rows of the settings page's 权限配置 card, as PermissionScreen lists them. */
private fun settingsPermissions(context: Context): List<PermissionSetting> {
    Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        .setData(Uri.parse("package:" + context.packageName))
    // App notification settings take the package through the APP_PACKAGE extra rather than a
    // package: URI.
    val notificationIntent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
    notificationIntent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
    val batteryIntent = try {
        val intent = Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS")
        intent.setData(Uri.parse("package:" + context.packageName))
        intent
    } catch (e: Exception) {
        Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS")
    }
    val unknownSourcesIntent = Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES")
    unknownSourcesIntent.setData(Uri.parse("package:" + context.packageName))
    val overlayIntent = Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION")
    overlayIntent.setData(Uri.parse("package:" + context.packageName))
    val accessibilityIntent = Intent("android.settings.ACCESSIBILITY_SETTINGS")

    val sdkInt = Build.VERSION.SDK_INT
    // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions count as
    // granted. The action opens notification settings instead of requesting it at runtime.
    val notificationsGranted = if (sdkInt >= 33) {
        context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED
    } else {
        true
    }
    val notificationSetting = PermissionSetting(
        "基础权限",
        "通知权限",
        "前台服务、下载和任务提醒",
        Icons.Filled.Notifications,
        notificationsGranted,
        "授权",
        OpenIntentAction(notificationIntent),
    )

    // The all-files check only exists from API 30, so older versions always show this as
    // granted.
    val storageGranted = if (sdkInt >= 30) Environment.isExternalStorageManager() else true
    val allFilesIntent = Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION")
    allFilesIntent.setData(Uri.parse("package:" + context.packageName))
    val storageSetting = PermissionSetting(
        "基础权限",
        "所有文件管理",
        "读写项目文件、代码和压缩包",
        Icons.Filled.Folder,
        storageGranted,
        "授权",
        OpenIntentAction(allFilesIntent),
    )

    val cameraSetting = PermissionSetting(
        "基础权限",
        "相机权限",
        "二维码扫描和拍照输入",
        Icons.Filled.CameraAlt,
        context.checkSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED,
        "授权",
        RequestPermissionsAction(arrayOf("android.permission.CAMERA")),
    )

    val microphoneSetting = PermissionSetting(
        "基础权限",
        "麦克风权限",
        "语音输入和通话功能",
        Icons.Filled.Mic,
        context.checkSelfPermission("android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED,
        "授权",
        RequestPermissionsAction(arrayOf("android.permission.RECORD_AUDIO")),
    )

    val locationSetting = PermissionSetting(
        "基础权限",
        "位置权限",
        "网页定位和基于位置的功能",
        Icons.Filled.LocationOn,
        context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED,
        "授权",
        RequestPermissionsAction(
            arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"),
        ),
    )

    val powerManager = context.getSystemService(PowerManager::class.java)
    // A missing PowerManager counts as not exempt.
    val batteryIgnored = powerManager?.isIgnoringBatteryOptimizations(context.packageName) ?: false
    val batterySetting = PermissionSetting(
        "后台保活",
        "电池优化白名单",
        "允许 WelmeVel 后台持续运行",
        Icons.Filled.BatteryChargingFull,
        batteryIgnored,
        "授权",
        OpenIntentAction(batteryIntent),
    )

    // Android 12 起系统会限制子进程数量，只有关闭该监控才视为已处理
    val phantomMonitorDisabled = if (sdkInt >= 31) {
        try {
            // An unset key returns null, and both comparisons are false for null, so an unset
            // key counts as not handled. Only "0" or "false" in any case counts as disabled. A
            // read failure is treated the same as not disabled.
            val value = Settings.Global.getString(context.contentResolver, "settings_enable_monitor_phantom_procs")
            value == "0" || value.equals("false", ignoreCase = true)
        } catch (e: Exception) {
            false
        }
    } else {
        // Before API 31 this monitor does not exist, so there is nothing to turn off.
        true
    }
    val phantomSetting = PermissionSetting(
        "后台保活",
        "关闭 Phantom Process 监控",
        "减少 nginx/mariadb/redis 被系统杀进程",
        Icons.Filled.SystemUpdateAlt,
        phantomMonitorDisabled,
        "复制命令",
        CopyCommandAction(),
    )

    val overlaySetting = PermissionSetting(
        "高级系统权限",
        "悬浮窗权限",
        "浏览器/工具浮窗显示",
        Icons.Filled.Api,
        Settings.canDrawOverlays(context),
        "打开设置",
        OpenIntentAction(overlayIntent),
    )

    val enabledServices = Settings.Secure.getString(context.contentResolver, "enabled_accessibility_services")
    // A null value means no accessibility service is enabled. A non-null value is a
    // colon-separated list of component names, and a case-insensitive substring match on the
    // package name is enough to count as enabled.
    val accessibilityEnabled = if (enabledServices == null) {
        false
    } else {
        enabledServices.contains(context.packageName, ignoreCase = true)
    }
    val accessibilitySetting = PermissionSetting(
        "高级系统权限",
        "无障碍服务",
        "AI Agent 操作辅助",
        Icons.Filled.Accessibility,
        accessibilityEnabled,
        "打开设置",
        OpenIntentAction(accessibilityIntent),
    )

    val installSetting = PermissionSetting(
        "高级系统权限",
        "安装未知应用",
        "安装下载或构建的 APK",
        Icons.Filled.InstallMobile,
        context.packageManager.canRequestPackageInstalls(),
        "打开设置",
        OpenIntentAction(unknownSourcesIntent),
    )

    // Items within a group appear in this order. groupBy keeps groups in the order their first
    // item appears here, so moving an item can also reorder the section titles.
    return listOf(
        notificationSetting,
        storageSetting,
        cameraSetting,
        microphoneSetting,
        locationSetting,
        batterySetting,
        phantomSetting,
        overlaySetting,
        accessibilitySetting,
        installSetting,
    )
}

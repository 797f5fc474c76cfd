package unnamed

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.os.PowerManager
import android.provider.Settings
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The first-run pages and the permission checks they share with the settings screen's refreshers
 * (PermissionStateRefresher, RefreshBatteryOptimizationState, WebActionTask's permission result).
 */
object OnboardingScreens {

    @JvmStatic
    fun hasPermission(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /** POST_NOTIFICATIONS is a runtime permission from API 33; before that the app's notification switch decides. */
    @JvmStatic
    fun hasNotificationPermission(context: Context): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) hasPermission(context, Manifest.permission.POST_NOTIFICATIONS)
        else NotificationManagerCompat.from(context).areNotificationsEnabled()

    /** All-files access (MANAGE_EXTERNAL_STORAGE) exists from API 30; before that there is nothing to grant. */
    @JvmStatic
    fun hasAllFilesAccess(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.R || Environment.isExternalStorageManager()

    @JvmStatic
    fun isBatteryOptimizationIgnored(context: Context): Boolean =
        context.getSystemService(PowerManager::class.java)?.isIgnoringBatteryOptimizations(context.packageName) == true

    /** Waits as the settings screen does after the battery settings return (up to ~2.4 s), then reads the exemption. */
    @JvmStatic
    suspend fun awaitBatteryOptimizationIgnored(context: Context): Boolean {
        waitForBatteryOptimizationOff(context)
        return isBatteryOptimizationIgnored(context)
    }

    /**
     * The phantom-process monitor (Android 12+) kills the terminal's child processes; the ADB command the
     * permission page copies (settings put global settings_enable_monitor_phantom_procs false) turns it off.
     */
    @JvmStatic
    fun isPhantomProcessMonitorDisabled(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
            Settings.Global.getString(context.contentResolver, "settings_enable_monitor_phantom_procs") == "false"

    /**
     * The onboarding MainRootScreen shows until it is completed: the agreement page (the user agreement and
     * the privacy policy open in BrowserActivity), then the permission page, whose 继续 opens PermissionScreen (with
     * the account view model the screen's restart, UiLambdaContent kind 20, hands in). onDone completes the
     * onboarding; back on the first page calls onBack.
     */
    @JvmStatic
    @Composable
    fun showPermissionPager(dark: Boolean, onDone: () -> Unit, onBack: () -> Unit, accountViewModel: AccountViewModel?) {
        val context = LocalContext.current
        val page = rememberSaveable { mutableIntStateOf(0) }
        BackHandler { if (page.intValue > 0) page.intValue = page.intValue - 1 else onBack() }
        if (page.intValue == 0) {
            AgreementPage(dark, context, onAgree = { page.intValue = 1 }, onDecline = onBack)
            return
        }
        if (page.intValue == 2) {
            // the settings page's permission management, editor and update cards; its bar's back ends the onboarding
            PermissionScreen(onBack = { page.intValue = 1 }, onOpen = {}, onDone = onDone,
                accountViewModel = accountViewModel ?: viewModel())
            return
        }
        val notificationGranted = remember { mutableStateOf(false) }
        val storageGranted = remember { mutableStateOf(false) }
        val cameraGranted = remember { mutableStateOf(false) }
        val recordAudioGranted = remember { mutableStateOf(false) }
        val locationGranted = remember { mutableStateOf(false) }
        val batteryOptimizationGranted = remember { mutableStateOf(false) }
        val phantomProcessDisabled = remember { mutableStateOf(false) }
        // Every state is read again on each bump: after a permission result, a settings page returning, a resume
        val refreshTick = remember { mutableIntStateOf(0) }
        LaunchedEffect(refreshTick.intValue) {
            refreshPermissionStates(
                context, notificationGranted, storageGranted, cameraGranted, recordAudioGranted, locationGranted,
                batteryOptimizationGranted, phantomProcessDisabled,
            )
        }
        LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { refreshTick.intValue = refreshTick.intValue + 1 }
        val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            refreshTick.intValue = refreshTick.intValue + 1
        }
        val settingsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            refreshTick.intValue = refreshTick.intValue + 1
        }
        val required = listOf(
            PermissionRow("通知权限", "前台服务、下载和任务提醒", notificationGranted.value) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) permissionLauncher.launch(arrayOf(Manifest.permission.POST_NOTIFICATIONS))
                else settingsLauncher.launch(
                    Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                )
            },
            PermissionRow("所有文件管理", "读写项目文件、代码和压缩包", storageGranted.value) {
                SettingsActions(context, 1).invoke()
            },
            PermissionRow("电池优化白名单", "允许 WelmeVel 后台持续运行", batteryOptimizationGranted.value) {
                SettingsIntentAction(settingsLauncher, context, 2).invoke()
            },
        )
        val optional = listOf(
            PermissionRow("相机权限", "二维码扫描和拍照输入", cameraGranted.value) {
                permissionLauncher.launch(arrayOf(Manifest.permission.CAMERA))
            },
            PermissionRow("麦克风权限", "语音输入和通话功能", recordAudioGranted.value) {
                permissionLauncher.launch(arrayOf(Manifest.permission.RECORD_AUDIO))
            },
            PermissionRow("位置权限", "网页定位和基于位置的功能", locationGranted.value) {
                permissionLauncher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION))
            },
            PermissionRow("关闭 Phantom Process 监控", "减少 nginx/mariadb/redis 被系统杀进程", phantomProcessDisabled.value) {
                SettingsActions(context, 4).invoke()
            },
        )
        listsScreen(dark, required, optional, { page.intValue = 2 }, onDone, { page.intValue = 0 })
    }

    /**
     * The permission page: the permissions the app needs, then the optional ones, each with its state and a
     * button that asks for it; then continue, skip and back.
     */
    @JvmStatic
    @Composable
    fun listsScreen(
        dark: Boolean,
        required: List<PermissionRow>,
        optional: List<PermissionRow>,
        onContinue: () -> Unit,
        onSkip: () -> Unit,
        onBack: () -> Unit,
    ) {
        Column(
            Modifier.fillMaxSize().background(AppColors.background(dark)).systemBarsPadding()
                .verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text("授予权限", color = AppColors.textPrimary(dark), fontSize = 24.sp, fontWeight = FontWeight.Bold)
            Text("", color = AppColors.textSecondary(dark), fontSize = 14.sp)
            Text("必要权限", color = AppColors.accent(dark), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            required.forEach { PermissionRowItem(dark, it) }
            Text("可选权限", color = AppColors.accent(dark), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            optional.forEach { PermissionRowItem(dark, it) }
            Spacer(Modifier.height(8.dp))
            Button(onClick = onContinue, modifier = Modifier.fillMaxWidth()) { Text("继续") }
            OutlinedButton(onClick = onSkip, modifier = Modifier.fillMaxWidth()) { Text("跳过") }
            TextButton(onClick = onBack, modifier = Modifier.fillMaxWidth()) { Text("返回") }
        }
    }

    @Composable
    private fun PermissionRowItem(dark: Boolean, row: PermissionRow) {
        Row(
            Modifier.fillMaxWidth().background(AppColors.card(dark)).padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Column(Modifier.weight(1f)) {
                Text(row.title, color = AppColors.textPrimary(dark), fontSize = 16.sp, fontWeight = FontWeight.Medium)
                Text(row.description, color = AppColors.textSecondary(dark), fontSize = 13.sp)
            }
            if (row.granted) {
                Text("已授权", color = AppColors.accent(dark), fontSize = 14.sp)
            } else {
                TextButton(onClick = row.onGrant) { Text("授权") }
            }
        }
    }

    /** The welcome and agreement page: the two documents open in the in-app browser (SettingsActions 3 and 2). */
    @Composable
    private fun AgreementPage(dark: Boolean, context: Context, onAgree: () -> Unit, onDecline: () -> Unit) {
        Column(
            Modifier.fillMaxSize().background(AppColors.background(dark)).systemBarsPadding().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text("WelmeVel", color = AppColors.textPrimary(dark), fontSize = 26.sp, fontWeight = FontWeight.Bold)
            Text(
                "",
                color = AppColors.textSecondary(dark), fontSize = 15.sp,
            )
            Text(
                "《用户协议》", color = AppColors.accent(dark), fontSize = 15.sp,
                modifier = Modifier.clickable { SettingsActions(context, 3).invoke() },
            )
            Text(
                "《隐私政策》", color = AppColors.accent(dark), fontSize = 15.sp,
                modifier = Modifier.clickable { SettingsActions(context, 2).invoke() },
            )
            Spacer(Modifier.weight(1f))
            Button(onClick = onAgree, modifier = Modifier.fillMaxWidth()) { Text("同意并继续") }
            TextButton(onClick = onDecline, modifier = Modifier.fillMaxWidth()) { Text("不同意") }
        }
    }
}

/** One row of the permission page: what is asked, why, whether it is granted, and how to ask for it. */
class PermissionRow(val title: String, val description: String, val granted: Boolean, val onGrant: () -> Unit)

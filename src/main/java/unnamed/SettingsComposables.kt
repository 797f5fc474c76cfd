package unnamed

import android.content.pm.PackageManager
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.Mic
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext

/**
 * The settings page's rows as SettingsScreenContent's cards (ComposeLambda4 kinds 8 and 9) call them, with the
 * composer and change flags passed by hand: a section title, a clickable row with its value, a divider, a switch
 * row and the permission list. Each draws with PermissionScreen's row of the same kind; isDark picks the colours.
 * permissionRows (ComposeLambda4 kind 7) is a plain form: what it draws is not in the first commit, so it is the three
 * permissions it is handed a request for (images, camera, microphone) as PermissionItem rows, each tap asking for it.
 */
object SettingsComposables {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun sectionHeader(changed: Int, composer: Composer, title: String, isDark: Boolean) {
        val body: @Composable () -> Unit = { SectionTitle(title, isDark) }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun clickRow(title: String, value: String, icon: ImageVector, isDark: Boolean, onClick: Function0<Any?>, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { SettingCard(title, value, icon, isDark) { onClick() } }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun rowDivider(isDark: Boolean, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { ItemDivider(isDark) }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun switchRow(title: String, icon: ImageVector, checked: Boolean, isDark: Boolean, onChange: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { StatusRow(title, icon, checked, isDark) { onChange(it) } }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun permissionList(changed: Int, composer: Composer, onAction: Function1<Any?, Any?>, items: List<*>, isDark: Boolean) {
        val body: @Composable () -> Unit = { PermissionList(items as List<PermissionSetting>, isDark) { onAction(it) } }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun permissionRows(
        requestReadImages: Function0<Any?>, requestCamera: Function0<Any?>, requestAudio: Function0<Any?>,
        settingsViewModel: SettingsViewModel, accountViewModel: AccountViewModel, composer: Composer, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            val context = LocalContext.current
            val isDark = settingsViewModel.darkMode.collectAsState().value
            fun granted(permission: String) = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
            val images = "android.permission.READ_MEDIA_IMAGES"
            val camera = "android.permission.CAMERA"
            val audio = "android.permission.RECORD_AUDIO"
            PermissionItem(PermissionSetting("基础权限", "图片权限", "", Icons.Filled.Image, granted(images), "授权",
                RequestPermissionsAction(arrayOf(images))), isDark) { requestReadImages() }
            PermissionItem(PermissionSetting("基础权限", "相机权限", "二维码扫描和拍照输入", Icons.Filled.CameraAlt, granted(camera), "授权",
                RequestPermissionsAction(arrayOf(camera))), isDark) { requestCamera() }
            PermissionItem(PermissionSetting("基础权限", "麦克风权限", "语音输入和通话功能", Icons.Filled.Mic, granted(audio), "授权",
                RequestPermissionsAction(arrayOf(audio))), isDark) { requestAudio() }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}

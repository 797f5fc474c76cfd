package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher

/**
 * The settings page's permission action (ComposeLambda4 kind 9, kind 11 here): a tapped PermissionSetting opens its
 * system settings page through the first launcher, asks for its runtime permissions through the second, or copies
 * the adb command that turns off the phantom process monitor, as PermissionScreen's list does.
 */
class LauncherAction(
    private val settingsLauncher: ManagedActivityResultLauncher<*, *>,
    private val permissionLauncher: ManagedActivityResultLauncher<*, *>,
    private val context: Context,
    private val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (val action = (p1 as PermissionSetting).action) {
            is OpenIntentAction -> (settingsLauncher as ManagedActivityResultLauncher<Intent, *>).launch(action.intent)
            is RequestPermissionsAction -> (permissionLauncher as ManagedActivityResultLauncher<Array<String>, *>).launch(action.permissions)
            is CopyCommandAction -> {
                val clipboard = context.getSystemService(ClipboardManager::class.java)
                clipboard?.setPrimaryClip(
                    ClipData.newPlainText("command", "adb shell settings put global settings_enable_monitor_phantom_procs false"),
                )
            }
        }
        return Unit
    }
}

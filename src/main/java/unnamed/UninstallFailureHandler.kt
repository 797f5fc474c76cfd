/*
 * Handles a failed uninstall by ending the in-progress state, closing the uninstall dialog and
 * showing the error message after a prefix.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

internal suspend fun uninstallFailureHandler(
    context: Context,
    e: Exception,
    uninstalling: MutableState<Boolean>,
    showUninstallPhpDialog: MutableState<Boolean>,
) {
    uninstalling.value = false
    ServiceManageScreensKt.setFlagValue(showUninstallPhpDialog, false)
    LogHelper.showMessage(1, context, "卸载失败: ", e.message)
}

package unnamed

import android.content.Context

internal suspend fun uninstallFailureHandler(
    context: Context,
    e: Exception,
    uninstalling: ValueHolder<Boolean>,
    showUninstallPhpDialog: ValueHolder<Boolean>,
) {
    // Both flags are cleared before the failure message is shown.
    uninstalling.value = false
    SetFlagValue(showUninstallPhpDialog, false)
    LogHelper.showMessage(1, context, "卸载失败: ", e.message)
}

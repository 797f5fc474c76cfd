/*
 * Ends an uninstall attempt: it clears the busy flag and the dialog, then navigates back on
 * success or shows the error on failure.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

/**
 * 处理卸载结果的协程
 */
internal fun handleUninstallResult(
    result: Result<*>,
    context: Context,
    onBack: () -> Unit,
    uninstalling: MutableState<Boolean>,
    showUninstallPhpDialog: MutableState<Boolean>
) {
    // Both flags are cleared before branching, so the UI resets whatever the outcome.
    uninstalling.value = false
    showUninstallPhpDialog.value = false
    result.onSuccess {
        onBack()
    }.onFailure { ex ->
        ToastHelper.errorToast(context, ex.message ?: "卸载失败", Toast.LENGTH_LONG).show()
    }
}

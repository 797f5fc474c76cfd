/*
 * Restarts the named process through ProcessManager, then shows a success toast, or logs a failure
 * message with the exception text.
 */
package unnamed

import android.content.Context

internal suspend fun restartProcess(context: Context, proc: ProcessInfo) {
    try {
        ProcessManager.startProcess(context, proc.name)
        context.successToast("已重启 ${proc.displayName}").show()
    } catch (e: Exception) {
        LogHelper.showMessage(1, context, "重启失败: ", e.message)
    }
}

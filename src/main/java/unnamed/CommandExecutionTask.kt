/*
 * Runs a command block with a Compose loading flag set, then publishes its output and refreshes
 * the service status and log. A blank output becomes a fixed success or failure text. A failed
 * result or an exception also shows a long error toast, and finally always clears the flag.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

suspend fun CommandExecutionTask(
    block: suspend () -> RuntimeCommandResult,
    context: Context,
    manager: RuntimeService,
    loading: MutableState<Boolean>,
    commandOutput: MutableState<String>,
    status: MutableState<RuntimeServiceStatus>,
    logText: MutableState<String>
): Unit {

    ServiceManageScreensKt.SetBooleanState(loading, true)
    try {
        val result = block()
        commandOutput.value = result.output.let {
            if (it.isBlank()) if (result.isSuccess) "执行成功" else "执行失败" else it
        }
        if (!result.isSuccess) {
            ToastHelper.errorToast(context, StringUtils2.truncate(120, commandOutput.value), Toast.LENGTH_LONG)
                .show()
        }
        // Reached even for a failed result, but skipped when block or the toast throws.
        status.value = manager.queryStatus(context)
        logText.value = manager.readLog()
    } catch (th: Exception) {
        commandOutput.value = th.message ?: "执行异常"
        ToastHelper.errorToast(context, commandOutput.value, Toast.LENGTH_LONG).show()
    } finally {
        ServiceManageScreensKt.SetBooleanState(loading, false)
    }
}

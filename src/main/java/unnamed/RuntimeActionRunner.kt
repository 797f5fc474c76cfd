package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** 服务操作完成后刷新 status/log，并对 PHP 做 DB 状态同步；成功/失败用 ToastHelper 提示。 */
internal suspend fun runRuntimeAction(
    manager: RuntimeService,
    context: Context,
    runtimeType: RuntimeType,
    folderName: String?,
    action: TaskType,
    result: RuntimeCommandResult,
    serviceBusy: MutableState<Boolean>,
    status: MutableState<RuntimeServiceStatus?>,
    logText: MutableState<String>,
    version: String
) {
    // Busy clears before the refresh, so the 300 ms wait happens after the controls are released.
    serviceBusy.value = false
    delay(300)
    status.value = manager.queryStatus(context)
    logText.value = manager.readLog()

    // Sync database status for PHP
    if (runtimeType == RuntimeType.PHP && folderName != null) {
        // A null status syncs as not running.
        syncDbStatusWithServiceResult(runtimeType, version, context, status.value?.running == true)
    }

    // 按操作的序号选择提示文字
    val actionName = when (action.ordinal) {
        // These labels depend on TaskType declaration order; reordering the enum changes
        // which text appears.
        4 -> "启动"
        5 -> "停止"
        6 -> "重启"
        else -> "操作"
    }
    if (result.isSuccess()) {
        ToastHelper.successToast(context, "${actionName}成功").show()
    } else {
        ToastHelper.errorToast(
            context, "${actionName}失败: ${result.output.truncate(150)}", Toast.LENGTH_LONG
        ).show()
    }
}

/** R8's outlined take(n) (StringUtils2.truncate) as this file calls it. */
private fun String.truncate(n: Int): String = StringUtils2.truncate(n, this)

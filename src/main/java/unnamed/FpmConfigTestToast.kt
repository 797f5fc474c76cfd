/*
 * Runs a supplied config test and toasts the result; on failure it shows the command output
 * truncated to 200.
 */
package unnamed

import android.content.Context
import android.widget.Toast

private suspend fun testFpmConfigWithToast(onTestFpmConfig:suspend() -> RuntimeCommandResult,context: Context){
    try {
        val result = onTestFpmConfig()
        if(result.isSuccess) ToastHelper.successToast(context, "配置测试通过").show()
        else {
            val out = StringUtils2.truncate(200, result.output)
            // A null or empty truncated output falls back to a fixed failure message.
            ToastHelper.errorToast(context, if(out.isNullOrEmpty()) "配置测试失败" else out, Toast.LENGTH_LONG).show()
        }
    } catch (e: Exception) { LogHelper.showToast(Toast.LENGTH_LONG, context, "测试失败: ", e.message) }
}

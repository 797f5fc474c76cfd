/*
 * Shows a long error toast built from the exception's message shortened through StringUtils2.take
 * with 120.
 */
package unnamed

import unnamed.ToastHelper.errorToast
import android.content.Context
import android.widget.Toast

// showErrorToast 显示错误 Toast 协程
suspend fun showErrorToast(context: Context, e: Exception) {
    // Falls back from localizedMessage to message, then to a fixed text when both are null.
    val message = e.localizedMessage ?: e.message ?: "未知错误"
    errorToast(context, "操作失败: " + StringUtils2.take(120, message), Toast.LENGTH_LONG).show()
}

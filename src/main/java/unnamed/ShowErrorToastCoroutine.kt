/*
 * Shows a short error toast with the localized message, falling back to the plain message, then to
 * fixed text.
 */
package unnamed

import android.content.Context
import android.widget.Toast

suspend fun ShowErrorToastCoroutine(context: Context, e: Exception) {
    val msg = e.localizedMessage ?: e.message ?: "未知错误"
    ToastHelper.errorToast(context, "操作失败: $msg", Toast.LENGTH_SHORT).show()
}

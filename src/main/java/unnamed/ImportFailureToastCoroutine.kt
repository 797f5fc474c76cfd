/*
 * Asks LogHelper for a short toast with a fixed prefix and the exception's message.
 */
package unnamed

import android.content.Context
import android.widget.Toast

internal suspend fun importFailureToastCoroutine(context: Context, e: Exception) {
    LogHelper.showToast(Toast.LENGTH_SHORT, context, "导入失败: ", e.message)
}

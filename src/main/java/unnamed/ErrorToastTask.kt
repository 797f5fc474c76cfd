/*
 * Shows a short toast with a fixed failure prefix and the exception's message.
 */
package unnamed

import android.content.Context
import android.widget.Toast

private fun showOpenError(e: Exception, context: Context) {
    LogHelper.showMessage(Toast.LENGTH_SHORT, context, "打开失败: ", e.message)
}

/*
 * Shows a short warning toast with a fixed cancellation message.
 */
package unnamed

import android.content.Context
import android.widget.Toast

private suspend inline fun showUnzipCanceled(context: Context) {
    ToastHelper.warningToast(Toast.LENGTH_SHORT, context, "已取消解压").show()
}

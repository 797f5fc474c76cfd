/*
 * Shows a short warning toast with a fixed message through ToastHelper.
 */
package unnamed

import android.content.Context
import android.widget.Toast

@Suppress("NOTHING_TO_INLINE")
suspend inline fun showExtractCancelledToast(context: Context) {
    ToastHelper.warningToast(Toast.LENGTH_SHORT, context, "已取消解压").show()
}

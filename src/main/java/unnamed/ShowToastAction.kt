/*
 * Shows a short warning toast saying extraction was cancelled.
 */
package unnamed

import android.content.Context
import android.widget.Toast

private suspend fun showToastAction(
    context: Context,
) {
    ToastHelper.warningToast(Toast.LENGTH_SHORT, context, "已取消解压").show()
}

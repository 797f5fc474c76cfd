package unnamed

import android.content.Context

/**
 * Shows a warning toast saying that unzipping was cancelled.
 */
private suspend inline fun show_unzip_canceled(context: Context) {
    ToastHelper.warningToast(0, context, "已取消解压").show()
}

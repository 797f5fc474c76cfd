package unnamed

import android.content.Context

@Suppress("NOTHING_TO_INLINE")
suspend inline fun cancelToastJob(context: Context) {
    // Only shows a warning toast; nothing is cancelled here.
    ToastHelper.warningToast(0, context, "已取消解压").show()
}

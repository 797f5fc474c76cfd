package unnamed

import android.content.Context

private suspend fun showToastAction(
    context: Context,
) {
    // Text is hard-coded here, not loaded from string resources.
    ToastHelper.warningToast(0, context, "已取消解压").show()
}

package unnamed

import android.content.Context

suspend fun showFileExistsToast(context: Context) {
    // Shows a warning toast whose text says the file already exists.
    ToastHelper.warningToast(0, context, "文件已存在").show()
}

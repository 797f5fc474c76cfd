package unnamed

import unnamed.ToastHelper.successToast
import android.content.Context

// showSavedToast 显示保存成功 Toast 协程
suspend fun showSavedToast(context: Context) {
    // Toast.show must be called on a thread with a Looper, normally the main thread.
    successToast(context, "已保存").show()
}

package unnamed

import android.content.Context

private fun showOpenError(e: Exception, context: Context) {
    // The shown text is the prefix plus e.message, which can be null.
    LogHelper.showMessage(0, context, "打开失败: ", e.message)
}

package unnamed

import android.content.Context

internal suspend fun showExtractError(context: Context, e: Exception) {
    // This only logs the failure. A null message is passed on as is.
    LogHelper.log(0, context, "解压失败: ", e.message)
}

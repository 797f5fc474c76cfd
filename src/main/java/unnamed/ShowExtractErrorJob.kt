package unnamed

import android.content.Context

internal suspend fun showExtractError(context: Context, e: Exception) {
    // Shows the failure as an error toast (LogHelper.log hands on to ToastUtil.showPrefixed). A null message is passed on as is.
    LogHelper.log(0, context, "解压失败: ", e.message)
}

package unnamed

import android.content.Context
import android.widget.Toast

internal suspend fun showExtractError(context: Context, e: Exception) {
    // Shows the failure as an error toast (LogHelper.showToast hands on to ToastUtil.showPrefixed). A null message is passed on as is.
    LogHelper.showToast(Toast.LENGTH_SHORT, context, "解压失败: ", e.message)
}

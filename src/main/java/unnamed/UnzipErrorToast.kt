package unnamed

import android.content.Context

class UnzipErrorToast(
    private val context: Context,
    private val exception: Exception
) {
    suspend operator fun invoke() {
        // Shows the exception message, which may be null, in an error toast (LogHelper.showToast is ToastUtil.showPrefixed).
        LogHelper.showToast(0, context, "解压失败: ", exception.message)
    }
}

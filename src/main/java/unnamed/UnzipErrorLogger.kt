package unnamed

import android.content.Context

class UnzipErrorLogger(
    private val context: Context,
    private val exception: Exception
) {
    suspend operator fun invoke() {
        // Logs the exception message, which may be null.
        LogHelper.log(0, context, "解压失败: ", exception.message)
    }
}

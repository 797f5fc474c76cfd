package unnamed

import android.content.Context

internal suspend fun importFailureToastCoroutine(context: Context, e: Exception) {
    // The text is a fixed prefix plus e.message, which may be null.
    LogHelper.showToast(0, context, "导入失败: ", e.message)
}

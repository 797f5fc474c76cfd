package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** The crash screen's "复制日志" button: puts the crash log on the clipboard (kind is the call site's case, 1). */
class CopyLogLambda(private val kind: Int, private val context: Context, private val text: String) : () -> Unit {
    override fun invoke() {
        context.getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newPlainText("crash_log", text))
    }
}

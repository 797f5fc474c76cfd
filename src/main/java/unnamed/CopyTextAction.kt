package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/**
 * The browser share sheet's copy buttons (UiContentLambda2 kind 12): kind 0 copies the page's link, kind 1 its title,
 * to the clipboard; the sheet then closes through [onDismiss].
 */
class CopyTextAction(
    private val context: Context,
    private val text: String,
    private val onDismiss: () -> Unit,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(if (kind == 0) "url" else "title", text))
        onDismiss()
    }
}

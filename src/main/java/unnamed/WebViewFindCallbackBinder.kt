/*
 * Attaches a find-result callback to the web view that writes the match count and current match
 * into Compose states. Does nothing when the web view is null.
 */
package unnamed
import androidx.compose.runtime.MutableState


class WebViewFindCallbackBinder(
    private val webView: BrowserWebView?,
    private val matchCount: MutableState<Int>,
    private val currentMatch: MutableState<Int>
) {
    fun bind() {
        webView?.setFindCallback(
            FindResultCallback(
                matchCount,
                currentMatch,
                8
            )
        )
    }
}

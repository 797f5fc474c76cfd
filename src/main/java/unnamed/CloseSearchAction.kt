package unnamed

/**
 * The in-page search bar's close button (ComposeCardContent variant 4, kind 2): the page's match highlights are
 * cleared, then the bar is closed.
 */
class CloseSearchAction(
    private val webView: BrowserWebView?,
    private val onClose: () -> Any?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        webView?.clearMatches()
        onClose()
    }
}

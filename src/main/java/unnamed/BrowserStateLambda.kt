package unnamed

/**
 * The address bar's reads and actions on the browser view model, by kind: 3 the selected tab's address (its WebView's
 * current URL once it has one, so derivedStateOf follows navigation), 4 back, 5 forward.
 */
class BrowserStateLambda(private val state: DevToolsState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val manager = state.browserManager
        return when (kind) {
            3 -> {
                val tab = manager.tabs.value.getOrNull(manager.currentIndex.value)
                (state.activeWebView()?.currentUrl?.value as String?)?.takeIf { it.isNotEmpty() } ?: tab?.url ?: ""
            }
            4 -> manager.goBack()
            else -> manager.goForward()
        }
    }
}

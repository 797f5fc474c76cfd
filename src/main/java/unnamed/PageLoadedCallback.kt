package unnamed

import kotlinx.coroutines.launch

/** Called with the URL and title when a tab's page has loaded: the visit goes into the history, except in private tabs. */
class PageLoadedCallback(private val state: DevToolsState, private val kind: Int) : (String, String) -> Unit {
    override fun invoke(url: String, title: String) {
        val manager = state.browserManager
        val tab = manager.tabs.value.getOrNull(manager.currentIndex.value)
        if (tab?.isPrivate == true || url.isBlank() || url == "about:blank") return
        manager.scope.launch { manager.saveHistoryRecord(title, url) }
    }
}

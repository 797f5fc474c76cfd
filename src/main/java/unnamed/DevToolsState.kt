package unnamed

import android.app.Application
import android.util.Log
import android.webkit.CookieManager
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The browser screen's view model (Hilt builds it with the Application): the process-wide
 * BrowserManager's tabs, selection, history and bookmarks, and whether the developer tools panel
 * is shown.
 */
class DevToolsState(application: Application) : AndroidViewModel(application) {

    @JvmField
    val browserManager: BrowserManager = BrowserManager.getInstance(application)

    @JvmField
    val tabs: StateFlow<List<BrowserTab>> = browserManager.tabsFlow

    @JvmField
    val selectedIndex: StateFlow<Int> = browserManager.currentIndexFlow

    @JvmField
    val history: StateFlow<List<HistoryEntry>> = browserManager.historyFlow

    @JvmField
    val bookmarks: StateFlow<List<BrowserBookmark>> = browserManager.bookmarksFlow

    /** The browser settings' switches (MultiActionLambda kind 3 sets one by its key). */
    @JvmField
    val toggles: BrowserPreferences = browserManager.preferences

    /** The manager under the name the inspector's callers read. */
    @JvmField
    val browser: BrowserManager = browserManager

    /** The developer tools page shown (the manager's mode; its tab bar writes it). */
    @JvmField
    val selectedTab: StateFlow<DevToolsTab> = browserManager.modeFlow

    /** Whether the developer tools panel is open. */
    @JvmField
    val devToolsVisible = MutableStateFlow(false)

    /** The selected tab's WebView, or null before it is created. */
    fun activeWebView(): BrowserWebView? = browserManager.getCurrentWebView()

    fun toggleDevTools() {
        devToolsVisible.value = !devToolsVisible.value
    }

    fun hideDevTools() {
        devToolsVisible.value = false
    }

    /** Adds the selected tab's page to the bookmarks, or removes it when it is bookmarked; not for a private tab. */
    fun toggleBookmark() {
        val tab = browserManager.tabs.value.getOrNull(browserManager.currentIndex.value)
        if (tab != null && !tab.isPrivate) {
            browserManager.scope.launch { browserManager.bookmarkToggleCoroutine(tab) }
        }
    }

    /**
     * Turns private mode on (one private about:blank tab opens) or off (the private tabs' cookies, cache, history and
     * storage are cleared, their WebViews destroyed and the tabs closed; the session is saved).
     */
    fun togglePrivateMode() {
        val manager = browserManager
        val wasPrivate = manager.isPrivateMode.value
        manager.isPrivateMode.value = !wasPrivate
        if (!wasPrivate) {
            manager.addNewTab("about:blank", true)
            return
        }
        try {
            CookieManager.getInstance().removeSessionCookies(null)
            for (tab in manager.tabs.value.filter { it.isPrivate }) {
                WebViewManager.getWebView(tab.id)?.apply {
                    clearCache(true)
                    clearHistory()
                    clearFormData()
                    evaluateJavascript("try { localStorage.clear(); sessionStorage.clear(); } catch(e) {}", null)
                }
            }
        } catch (e: Exception) {
            Log.e("BrowserManager", "Error clearing private data", e)
        }
        manager.tabs.value.filter { it.isPrivate }.forEach { WebViewManager.destroyWebView(it.id) }
        val current = manager.tabs.value.getOrNull(manager.currentIndex.value)
        val remaining = manager.tabs.value.filter { !it.isPrivate }
        manager.tabs.value = remaining
        when {
            remaining.isEmpty() -> manager.addNewTab()
            current == null || current.isPrivate -> manager.currentIndex.value = remaining.size - 1
            else -> manager.currentIndex.value = remaining.indexOfFirst { it.id == current.id }.let { if (it < 0) remaining.size - 1 else it }
        }
        manager.saveSession()
    }
}

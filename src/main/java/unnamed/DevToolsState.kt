package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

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
    val bookmarks: StateFlow<List<Bookmark2>> = browserManager.bookmarksFlow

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
}

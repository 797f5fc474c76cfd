package unnamed

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.util.Base64
import android.util.Log
import android.webkit.WebView
import java.lang.ref.WeakReference
import java.net.URI
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Every WebView call below runs with deprecation warnings suppressed for the whole class.
 */
@Suppress("DEPRECATION")
class BrowserManager(val context: Context) {
    /**
     * SupervisorJob keeps one failing child, such as an observer or the bookmark load, from
     * cancelling the other jobs or the scope.
     */
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Holds the last issued numeric tab id. addNewTab increments before use, so a fresh start
     * names its first tab "tab-1".
     */
    private val nextTabId = AtomicLong(0)

    // Private mutable state — only this class can modify
    @JvmField val tabs = MutableStateFlow<List<BrowserTab>>(emptyList())
    /**
     * Index into tabs. Readers use getOrNull because it can point past the end, for example while
     * closeTab briefly empties the list.
     */
    @JvmField val currentIndex = MutableStateFlow(0)
    @JvmField val mode = MutableStateFlow(DevToolsTab.CONSOLE)
    @JvmField val isBookmarked = MutableStateFlow(false)
    private val _isLoading = MutableStateFlow(false)
    val _history = MutableStateFlow<List<HistoryEntry>>(emptyList())
    val _downloads = MutableStateFlow<List<DownloadItem>>(emptyList())
    val _bookmarks = MutableStateFlow<List<BrowserBookmark>>(emptyList())
    @JvmField val isPrivateMode = MutableStateFlow(false)
    @JvmField val isWindowsAgent = MutableStateFlow(false)
    /** Whether the browser is in use: it has a tab open (the chat's browser button shows it). */
    @JvmField val isActive: StateFlow<Boolean> = tabs.map { it.isNotEmpty() }.stateIn(scope, SharingStarted.Eagerly, false)

    // URL Bar State
    private val _isEditingUrl = MutableStateFlow(false)
    private val _showSuggestions = MutableStateFlow(false)
    private val _urlText = MutableStateFlow("")

    // Find State
    private val _isFindBarVisible = MutableStateFlow(false)
    private val _findText = MutableStateFlow("")

    // Public immutable views — UI can read but cannot modify
    val tabsFlow: StateFlow<List<BrowserTab>> = tabs
    val currentIndexFlow: StateFlow<Int> = currentIndex
    val modeFlow: StateFlow<DevToolsTab> = mode
    val isLoadingFlow: StateFlow<Boolean> = _isLoading
    val historyFlow: StateFlow<List<HistoryEntry>> = _history
    val downloadsFlow: StateFlow<List<DownloadItem>> = _downloads
    val bookmarksFlow: StateFlow<List<BrowserBookmark>> = _bookmarks
    val isBookmarkedFlow: StateFlow<Boolean> = isBookmarked
    val isPrivateModeFlow: StateFlow<Boolean> = isPrivateMode
    val isWindowsAgentFlow: StateFlow<Boolean> = isWindowsAgent

    // URL Bar Public State
    val isEditingUrlFlow: StateFlow<Boolean> = _isEditingUrl
    val showSuggestionsFlow: StateFlow<Boolean> = _showSuggestions
    val urlTextFlow: StateFlow<String> = _urlText

    // Find Public State
    val isFindBarVisibleFlow: StateFlow<Boolean> = _isFindBarVisible
    val findTextFlow: StateFlow<String> = _findText

    // Settings management
    val database = DownloadsDatabase.companion.getDatabaseHelper(context)

    // Preferences
    val preferences = BrowserPreferences.getInstance(context)

    // Session persistence
    private val sessionStore = SessionManager.instance ?: synchronized(SessionManager) {
        // Second check under the lock. The store is shared process-wide and built on the
        // application context so it does not hold an Activity.
        SessionManager.instance ?: SessionManager(context.applicationContext).also {
            SessionManager.instance = it
        }
    }
    val downloadTracker = DownloadTracker.INSTANCE ?: synchronized(DownloadTracker) {
        // Same double-checked creation as sessionStore.
        DownloadTracker.INSTANCE ?: DownloadTracker(context.applicationContext).also {
            DownloadTracker.INSTANCE = it
        }
    }

    init {
        AdBlocker.init(context)

        Log.d("BrowserManager", "BrowserManager init")

        // The download tracker tells this manager to refresh its download list when progress changes
        downloadTracker.listener = LambdaDispatcher(this, 3)

        // Restore UI state from preferences
        isWindowsAgent.value = preferences.getUserAgent().contains("Windows")

        // Try restoring tabs from previous session
        var restored = false
        val sessionPrefs = sessionStore.prefs
        // A malformed array, or a tab missing id, url or title, throws and drops the whole
        // session. A bad savedState only drops that tab's state.
        val session: Pair<List<BrowserTab>, Int>? = try {
            val tabsJson = sessionPrefs.getString("tabs", null)
            if (tabsJson == null) {
                null
            } else {
                // This index points into the non-private list that saveSession wrote, not into the
                // full tab list. It is clamped below.
                val savedIndex = sessionPrefs.getInt("current_index", 0)
                val array = JSONArray(tabsJson)
                val restoredList = ArrayList<BrowserTab>()
                for (i in 0 until array.length()) {
                    val obj = array.getJSONObject(i)
                    val savedState: Bundle? = try {
                        val encoded: String? = obj.optString("savedState", null)
                        if (encoded != null && !encoded.isBlank()) {
                            // The WebView state is stored as a Base64-encoded parcel
                            val bytes = Base64.decode(encoded, Base64.NO_WRAP)
                            val parcel = Parcel.obtain()
                            // unmarshall leaves the position at the end, so it must be rewound
                            // before createFromParcel reads.
                            parcel.unmarshall(bytes, 0, bytes.size)
                            parcel.setDataPosition(0)
                            val bundle = Bundle.CREATOR.createFromParcel(parcel)
                            // The Parcel goes back to the pool here and must not be touched after
                            // this line.
                            parcel.recycle()
                            bundle
                        } else {
                            null
                        }
                    } catch (e: Exception) {
                        Log.w("SessionManager", "Failed to deserialize savedState for tab " + obj.optString("id", ""), e)
                        null
                    }
                    // Timestamps default to now, and iconUrl, isPrivate and isPinned are optional.
                    // id, url and title use getString, so a missing one aborts the restore.
                    restoredList.add(
                        BrowserTab(
                            id = obj.getString("id"),
                            url = obj.getString("url"),
                            title = obj.getString("title"),
                            iconUrl = obj.optString("iconUrl", ""),
                            isPrivate = obj.optBoolean("isPrivate", false),
                            isPinned = obj.optBoolean("isPinned", false),
                            createdAt = obj.optLong("createdAt", System.currentTimeMillis()),
                            lastAccessTime = obj.optLong("lastAccessTime", System.currentTimeMillis()),
                            savedState = savedState
                        )
                    )
                }
                if (restoredList.isNotEmpty()) {
                    // Example: a saved index of 7 with 3 restored tabs becomes 2.
                    val index = savedIndex.coerceIn(0, restoredList.size - 1)
                    Log.d("SessionManager", "Session restored: ${restoredList.size} tabs, currentIndex=$index")
                    Pair(restoredList, index)
                } else {
                    // An empty saved array counts as no session.
                    null
                }
            }
        } catch (e: Exception) {
            Log.e("SessionManager", "Failed to restore session", e)
            null
        }

        // The session is parsed even when tab_restore is off. It is then ignored and a home tab is
        // opened instead. tab_restore defaults to on.
        if (session != null && preferences.prefs.getBoolean("tab_restore", true)) {
            val (restoredTabs, restoredIndex) = session
            tabs.update { restoredTabs }
            currentIndex.value = restoredIndex
            // Restore nextTabId to avoid ID conflicts
            nextTabId.set(tabs.value.mapNotNull { it.id.removePrefix("tab-").toLongOrNull() }.maxOrNull() ?: 0L)
            restored = true
            Log.d("BrowserManager", "Restored session: ${restoredTabs.size} tabs")
        }

        // If not restored, add a tab with the home page from preferences
        if (!restored) {
            val homePage = preferences.prefs.getString("home_page", "about:blank")
            // Covers a stored null as well as a missing key.
            addNewTab(homePage ?: "about:blank")
        }

        // Turn private mode off if it is enabled but no private tabs exist
        if (preferences.prefs.getBoolean("enable_private_mode", false)) {
            // Private tabs are never saved, so after a restart this check finds none and turns the
            // flag off.
            val hasPrivateTabs = tabs.value.any { it.isPrivate }
            if (!hasPrivateTabs) {
                preferences.prefs.edit().putBoolean("enable_private_mode", false).apply()
            }
        }

        // Start observing session changes for auto-save
        launchSessionObserver()
        // Start observing download changes
        launchDownloadObserver()

        // Load persisted data in the background
        scope.launch {
            // Runs on the IO scope so init does not wait for it.
            loadBookmarks()
            loadHistory()
            loadDownloads()
        }
    }

    /**
     * Adds a new tab and makes it the current one.
     */
    fun addNewTab(url: String = "about:blank", isPrivate: Boolean = false) {
        Log.d("BrowserManager", "addNewTab: url=$url, isPrivate=$isPrivate")
        // incrementAndGet is atomic, so concurrent callers never share an id.
        val id = "tab-" + nextTabId.incrementAndGet()
        // Extract domain from URL as initial title
        val initialTitle = when {
            url == "about:blank" -> "空白页"
            url.startsWith("http://") || url.startsWith("https://") -> {
                try {
                    val uri = URI(url)
                    uri.host ?: url
                } catch (e: Exception) {
                    // If URL parsing fails, use the URL itself (truncated)
                    url.removePrefix("https://").removePrefix("http://").take(20)
                }
            }
            else -> url.take(20) // Use first 20 chars of URL as title
        }
        val newTab = BrowserTab(
            id = id,
            url = url,
            title = initialTitle,
            iconUrl = "",
            isPrivate = isPrivate,
            isPinned = false,
            createdAt = System.currentTimeMillis(),
            lastAccessTime = System.currentTimeMillis(),
            savedState = null
        )

        // Use update with retry for atomic state update
        var success = false
        // Compare-and-set loop: if another thread replaced the list between the read and the
        // write, it retries, so neither append is lost.
        while (!success) {
            val currentTabs = tabs.value
            val newTabs = currentTabs + newTab
            if (tabs.compareAndSet(currentTabs, newTabs)) {
                // Selects the last element of the list as read at this point.
                currentIndex.update { tabs.value.size - 1 }
                success = true
            }
        }
        saveSession()
        Log.d("BrowserManager", "addNewTab: tabs=${tabs.value.size}, currentIndex=${currentIndex.value}")
    }

    /**
     * Closes a tab.
     * If it's the last tab, opens a new about:blank tab.
     */
    fun closeTab(tabId: String) {
        var currentIdx = currentIndex.value
        val closeIndex = tabs.value.indexOfFirst { it.id == tabId }
        // An unknown id changes nothing and saves nothing.
        if (closeIndex == -1) return

        val newTabs = tabs.value.filter { it.id != tabId }

        if (newTabs.isEmpty()) {
            // Last tab closed — replace it with a blank tab
            tabs.value = emptyList()
            currentIndex.value = 0
            WebViewManager.destroyWebView(tabId)
            addNewTab()
        } else {
            // Close the tab
            tabs.value = newTabs
            // Adjust currentIndex
            when {
                // Example: in A,B,C,D with C active (2), closing A leaves C at 1.
                closeIndex < currentIdx -> currentIndex.value = currentIdx - 1
                // The tab that slid into the slot becomes active. If the last tab was closed, the
                // new last tab does: closing D (3) of four selects 2.
                closeIndex == currentIdx -> currentIndex.value = currentIdx.coerceAtMost(newTabs.size - 1)
                // A tab after the active one was closed, so the index stays put. This branch only
                // pulls it back into range.
                currentIdx >= newTabs.size -> currentIndex.value = newTabs.size - 1
            }
            // Destroy WebView
            WebViewManager.destroyWebView(tabId)
        }

        saveSession()
        updateBookmarkState()
    }

    /**
     * Closes the browser: every tab and its WebView go, so no page is open until a tab is added again.
     */
    fun closeBrowser() {
        val closed = tabs.value
        tabs.value = emptyList()
        currentIndex.value = 0
        for (tab in closed) WebViewManager.destroyWebView(tab.id)
        saveSession()
        updateBookmarkState()
    }

    /**
     * Switches to a tab by index.
     * Saves WebView state on the outgoing tab, pauses it, and resumes the incoming tab.
     */
    fun switchTab(index: Int) {
        val currentCount = tabs.value.size
        val currentIdx = currentIndex.value
        Log.d("BrowserManager", "switchTab: index=$index, currentTabs=$currentCount, currentIndex=$currentIdx")

        // An out-of-range index leaves the selection, states and WebViews untouched.
        if (index < 0 || index >= tabs.value.size) {
            Log.w("BrowserManager", "switchTab: index $index out of bounds")
            return
        }

        // Read before the index changes, so this is the outgoing tab.
        val currentTab = tabs.value.getOrNull(currentIndex.value)

        // Save current WebView state to current tab
        if (currentTab != null) {
            val currentWebView = WebViewManager.getWebView(currentTab.id)
            if (currentWebView != null) {
                // Stored on the tab so saveSession can persist it as a parcel. A tab without a
                // WebView keeps its previous state.
                val state = Bundle()
                currentWebView.saveState(state)
                // Persist save
                tabs.update { tabs ->
                    tabs.map {
                        // Matched by id rather than index, since the list may have changed since
                        // it was read.
                        if (it.id == currentTab.id) it.copy(savedState = state) else it
                    }
                }
            }
        }

        currentIndex.value = index
        // Update lastAccessTime for the newly active tab
        tabs.update { tabs ->
            tabs.mapIndexed { i, tab ->
                if (i == index) {
                    tab.copy(lastAccessTime = System.currentTimeMillis())
                } else {
                    tab
                }
            }
        }

        // Pause current tab's WebView
        currentTab?.let { WebViewManager.getWebView(it.id)?.onPause() }
        // Resume new tab's WebView
        tabs.value.getOrNull(index)?.let { WebViewManager.getWebView(it.id)?.onResume() }

        updateBookmarkState()
        saveSession()
        Log.d("BrowserManager", "switchTab: switched to index $index")
    }

    /**
     * Navigates the active tab's WebView to a URL.
     */
    fun navigate(url: String) {
        Log.d("BrowserManager", "navigate: url=$url, currentIndex=${currentIndex.value}")
        val activeTab = tabs.value.getOrNull(currentIndex.value)
        if (activeTab != null) {
            val tabId = activeTab.id
            Log.d("BrowserManager", "navigate: tab.id=$tabId")
            // Recorded before loading, so the session keeps the URL even when this tab has no
            // WebView yet.
            updateTabUrl(tabId, url)
            // Navigate the active tab's WebView directly
            WebViewManager.getWebView(tabId)?.let { wv ->
                if (wv.height > 0) {
                    // A WebView with a height loads at once. A zero-height one has the load queued
                    // on its message queue to run later.
                    wv.loadUrl(url)
                } else {
                    wv.post { wv.loadUrl(url) }
                }
            }
            updateBookmarkState()
            saveSession()
        }
    }

    /**
     * Updates the URL for an existing tab.
     */
    fun updateTabUrl(tabId: String, url: String) {
        Log.d("BrowserManager", "updateTabUrl: tabId=$tabId, url=$url")
        var success = false
        // Same compare-and-set retry as addNewTab. An unknown id leaves the list unchanged but
        // still triggers a save.
        while (!success) {
            val currentTabs = tabs.value
            val newTabs = currentTabs.map {
                if (it.id == tabId) it.copy(url = url) else it
            }
            if (tabs.compareAndSet(currentTabs, newTabs)) {
                success = true
            }
        }
        updateBookmarkState()
        saveSession()
    }

    // ==================== Persistence Methods ====================

    /**
     * Saves the non-private tabs to persistent storage.
     */
    fun saveSession() {
        // Don't persist private tabs — they're ephemeral
        val tabsToSave = tabs.value.filter { !it.isPrivate }
        val sessionPrefs = sessionStore.prefs
        // With only private tabs left, the whole file is cleared, including current_index and
        // last_save, so the next launch starts fresh.
        if (tabsToSave.isEmpty()) {
            // No non-private tabs — clear session
            sessionPrefs.edit().clear().apply()
            Log.d("SessionManager", "Session cleared")
            return
        }

        // Find the index in the full list for the current tab,
        // adjusted to the saved (filtered) list
        val currentId = tabs.value.getOrNull(currentIndex.value)?.id
        // Example: with [A, P(private), B] and B active, the saved list is [A, B] with index 1. A
        // private active tab yields -1, which becomes 0.
        val savedIndex = tabsToSave.indexOfFirst { it.id == currentId }.coerceAtLeast(0)

        try {
            val array = JSONArray()
            for (tab in tabsToSave) {
                val obj = JSONObject()
                obj.put("id", tab.id)
                obj.put("url", tab.url)
                obj.put("title", tab.title)
                obj.put("iconUrl", tab.iconUrl)
                obj.put("isPrivate", tab.isPrivate)
                obj.put("isPinned", tab.isPinned)
                obj.put("createdAt", tab.createdAt)
                obj.put("lastAccessTime", tab.lastAccessTime)
                val state = tab.savedState
                if (state != null) {
                    try {
                        // Store the WebView state as a Base64-encoded parcel
                        val parcel = Parcel.obtain()
                        state.writeToParcel(parcel, 0)
                        val bytes = parcel.marshall()
                        parcel.recycle()
                        // NO_WRAP keeps the value on one line. Restore decodes with the same flag.
                        obj.put("savedState", Base64.encodeToString(bytes, Base64.NO_WRAP))
                    } catch (e: Exception) {
                        // Only this tab's state is left out. The tab itself is still saved.
                        Log.w("SessionManager", "Failed to serialize savedState for tab " + tab.id, e)
                    }
                }
                array.put(obj)
            }
            val editor = sessionPrefs.edit()
            editor.putString("tabs", array.toString())
            editor.putInt("current_index", savedIndex)
            editor.putLong("last_save", System.currentTimeMillis())
            // apply writes asynchronously and does not report failure.
            editor.apply()
            Log.d("SessionManager", "Session saved: ${tabsToSave.size} tabs, currentIndex=$savedIndex")
        } catch (e: Exception) {
            Log.e("SessionManager", "Failed to save session", e)
        }
    }

    /**
     * Start observing session data changes and auto-save.
     */
    private fun launchSessionObserver() {
        scope.launch {
            // Observe tab changes
            tabs.collectLatest { _ ->
                // Debounce: wait a bit before saving to avoid too frequent writes
                kotlinx.coroutines.delay(500)
                saveSession()
            }
        }
    }

    /**
     * Start observing download list changes.
     */
    private fun launchDownloadObserver() {
        scope.launch {
            _downloads.collectLatest { _ ->
                kotlinx.coroutines.delay(500)
            }
        }
    }

    /**
     * Updates whether the active tab's page is bookmarked (isBookmarked), after the tab, its URL or
     * the bookmarks change.
     */
    fun updateBookmarkState() {
        val currentTab = tabs.value.getOrNull(currentIndex.value)
        if (currentTab != null) {
            scope.launch {
                // The bookmark lookup runs on the IO dispatcher, so isBookmarked updates after this
                // method returns.
                lookupBookmarkState(currentTab)
            }
        } else {
            // With no active tab, this is set synchronously on the caller's thread.
            isBookmarked.value = false
        }
    }

    /**
     * Navigates back in the active tab's WebView.
     */
    fun goBack() {
        val currentTab = tabs.value.getOrNull(currentIndex.value)
        if (currentTab != null) {
            // Only the active tab's WebView can navigate
            WebViewManager.getWebView(currentTab.id)?.let { wv ->
                wv.goBack()
            }
        }
    }

    /**
     * Navigates forward in the active tab's WebView.
     */
    fun goForward() {
        val currentTab = tabs.value.getOrNull(currentIndex.value)
        if (currentTab != null) {
            // Only the active tab's WebView can navigate
            WebViewManager.getWebView(currentTab.id)?.let { wv ->
                wv.goForward()
            }
        }
    }

    /**
     * Reloads the active tab's WebView.
     */
    fun reload() {
        val currentTab = tabs.value.getOrNull(currentIndex.value)
        if (currentTab != null) {
            WebViewManager.getWebView(currentTab.id)?.reload()
        }
    }

    /**
     * Gets the active tab's WebView for navigation purposes.
     * Only the active tab's WebView should be used for navigation control.
     */
    fun getActiveWebView(): WebView? {
        // Null when no tab is active or the active tab has no WebView yet.
        val currentTab = tabs.value.getOrNull(currentIndex.value) ?: return null
        return WebViewManager.getWebView(currentTab.id)
    }

    // URL Bar Actions

    // Leaves URL editing and shows the suggestions
    fun showSuggestionsPanel() {
        _isEditingUrl.value = false
        _showSuggestions.value = true
    }

    // Stores the entered address and navigates to it when it is not empty
    fun submitAddress(address: String) {
        // Any text, including blank, is stored. Only an empty string skips navigation.
        _urlText.value = address
        _isEditingUrl.value = false
        _showSuggestions.value = false
        if (address.isNotEmpty()) {
            navigate(address)
        }
    }


    /** Shows the given text in the address bar. */
    fun updateUrlText(text: String) {
        _urlText.value = text
    }

    /** Reloads the bookmarks list (all rows, newest first) in the background. */
    fun loadBookmarks() {
        scope.launch { SearchBookmarksCoroutine(this@BrowserManager, "")() }
    }

    /** Reloads the history list, newest visit first. */
    fun loadHistory() {
        unnamed.loadHistory(database, _history)
    }

    /** Searches the bookmarks by title or URL. */
    suspend fun search(query: String) {
        SearchBookmarksCoroutine(this, query)()
    }

    /** The WebView of the selected tab, or null when no tab is open or its WebView is gone. */
    fun getCurrentWebView(): BrowserWebView? {
        val tab = tabs.value.getOrNull(currentIndex.value) ?: return null
        return WebViewManager.getWebView(tab.id)
    }

    companion object {
        /**
         * Volatile so threads that skip the lock see a fully built instance.
         */
        @Volatile
        private var instance: BrowserManager? = null

        /**
         * Only the first context is used. Later calls return the same instance whatever context
         * they pass.
         */
        fun getInstance(context: Context): BrowserManager {
            // 双重检查锁定模式 (Double-Checked Locking)
            // 第一次检查：避免每次调用都进入 synchronized 块
            // 如果 instance 已经存在，直接返回，不加锁
            return instance ?: synchronized(this) {
                // 拿到锁后，再次检查（防止等待锁期间其他线程已经创建）
                // 因为前面已经用 ?: 检查过一次，到这里说明需要创建
                instance ?: BrowserManager(context.applicationContext).also {
                    // 保存到静态变量，供所有线程使用
                    instance = it
                }
            }
        }

        /** The activity that hosts the browser's WebViews, held weakly; MainActivity attaches itself in onCreate. */
        @Volatile
        var hostActivity: WeakReference<Activity>? = null

        fun attachActivity(activity: Activity) {
            hostActivity = WeakReference(activity)
        }
    }
}

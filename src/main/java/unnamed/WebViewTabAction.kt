/*
 * Called with a FrameLayout container, attaches the WebView for one browser tab. Each run drops
 * the layout listener left by the previous run and clears a stale active-tab id. It then either
 * empties the container when the tab's stored host differs, or creates or reuses the tab's WebView
 * through the shared WebViewManager, wires its callbacks, attaches it and installs a fresh layout
 * listener. The states passed in are shared with the caller and written here, and the active-tab
 * id doubles as the marker that the tab is already shown.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import java.util.Objects

/**
 * mode 1: attaches the WebView of a tab (created or reused) to the given container. (Mode 0, the archive
 * viewer's extract callback that R8 merged in, is ArchiveExtractLauncher.)
 */
@Suppress("UNCHECKED_CAST")
class WebViewTabAction private constructor(
    val mode: Int,
    val subject: Any?,
    val host: String?,
    val listenerState: MutableState<Any?>,
    val selectedIndexState: MutableState<Any?>,
    val activeTabState: MutableState<Any?>,
    val listState: MutableState<Any?>,
    val source: Any?,
    val target: Any?,
    val action: () -> Unit,
) : (Any?) -> Unit {

    /**
     * Stores every typed state as MutableState<Any?> and the host map, callbacks and touch action
     * in the generic fields; invoke casts them back to these same types, so the two must stay in
     * step.
     */
    constructor(
        tab: BrowserTab?,
        host: String?,
        layoutListenerRef: MutableState<ViewTreeObserver.OnGlobalLayoutListener?>,
        selectedIndexRef: MutableState<Int>,
        activeTabRef: MutableState<String?>,
        tabsRef: MutableState<List<BrowserTab>>,
        tabHostsRef: MutableState<Map<String, String>>,
        callbacks: DevToolsState,
        onTouch: () -> Unit,
    ) : this(
        mode = 1,
        subject = tab,
        host = host,
        listenerState = layoutListenerRef as MutableState<Any?>,
        selectedIndexState = selectedIndexRef as MutableState<Any?>,
        activeTabState = activeTabRef as MutableState<Any?>,
        listState = tabsRef as MutableState<Any?>,
        source = tabHostsRef,
        target = callbacks,
        action = onTouch,
    )

    override fun invoke(p1: Any?) {
        when (mode) {
            else -> {
                val tab = subject as BrowserTab?
                val tabHosts = source as State<Map<String, String>>
                val devToolsState = target as DevToolsState
                // The argument must be a FrameLayout; any other value fails the cast.
                val container = p1 as FrameLayout
                val existingListener = listenerState.value as ViewTreeObserver.OnGlobalLayoutListener?
                if (existingListener != null) {
                    container.viewTreeObserver.removeOnGlobalLayoutListener(existingListener)
                    listenerState.value = null
                }
                // Read so that a change of this state runs the update again
                (selectedIndexState.value as Number).toInt()
                if (activeTabState.value as String? != null) {
                    val tabs = listState.value as List<BrowserTab>
                    // A closed active tab is forgotten so the attach check further down does not
                    // count it as shown.
                    if (tabs.none { it.id == activeTabState.value as String? }) {
                        activeTabState.value = null
                    }
                }
                // A tab closed since this update was built (the first URL replaces the start tab) gets no
                // WebView: attaching it would write the states read above and run this update again, until the
                // next composition builds the update for the selected tab.
                if (tab != null && (listState.value as List<BrowserTab>).any { it.id == tab.id }) {
                    val tabId = tab.id
                    val existing = WebViewManager.getWebView(tabId)
                    val storedHost = tabHosts.value[tabId]
                    // Host mismatch, for example stored host a and requested host b while the
                    // WebView is not in this container: the container is emptied, no WebView is
                    // attached and the active id is cleared.
                    if (storedHost != null && storedHost != host && existing?.parent != container) {
                        container.removeAllViews()
                        activeTabState.value = null
                    } else {
                        val alreadyAttached = existing?.parent == container && storedHost != null
                        // Skipped only when this tab is already active and its WebView is in this
                        // container with a stored host, so repeat runs do not reattach it.
                        if (activeTabState.value as String? != tabId || !alreadyAttached) {
                            container.removeAllViews()
                            val webView: BrowserWebView
                            if (existing == null) {
                                val context = container.context
                                WebViewManager.destroyWebView(tabId)
                                val allWebViews = WebViewManager.webViewsByTab
                                // At five or more WebViews, the first tab in tabOrder that is
                                // neither this tab nor the one holding activeWebView goes to
                                // destroyWebView; with the order a, b, c, d, e and a active, b is
                                // chosen.
                                if (allWebViews.size >= 5) {
                                    val activeWebViewTab = allWebViews.entries
                                        .firstOrNull { it.value === WebViewManager.activeWebView }?.key
                                    val evictableTabId = WebViewManager.tabOrder
                                        .firstOrNull { it != tabId && it != activeWebViewTab }
                                    if (evictableTabId != null) {
                                        Log.d("WebViewManager", "Evicting LRU WebView: $evictableTabId")
                                        WebViewManager.destroyWebView(evictableTabId)
                                    }
                                }
                                // Built on the application context; the Activity is handed over
                                // later only through a WeakReference.
                                webView = BrowserWebView(Objects.requireNonNull(context.applicationContext))
                                allWebViews.put(tabId, webView)
                                // Removing before adding moves the id to the end, so tabOrder runs
                                // from oldest to newest created.
                                WebViewManager.tabOrder.let {
                                    it.remove(tabId)
                                    it.add(tabId)
                                }
                                Log.d("WebViewManager", "Created WebView for tab: $tabId, total: ${allWebViews.size}")
                            } else {
                                webView = existing
                            }
                            // Callbacks are set on every attach, so a reused WebView reports to
                            // the current DevToolsState.
                            webView.setOnTitleChanged(TabTitleUpdater(devToolsState, tabId, 0))
                            webView.setOnUrlChanged(TabTitleUpdater(devToolsState, tabId, 1))
                            webView.setOnPageLoaded(PageLoadedCallback(devToolsState, 0))
                            val isNewWebView = existing == null
                            // A saved bundle is restored only into a freshly created WebView; a
                            // reused one keeps its own state.
                            val bundle: Bundle? = if (isNewWebView) tab.savedState else null
                            if (isNewWebView && bundle != null) {
                                webView.restoreState(bundle)
                            }
                            if (isNewWebView) {
                                webView.applySettings()
                                (container.context as? Activity)?.let { webView.setActivityReference(WeakReference(it)) }
                            } else {
                                webView.onResume()
                            }
                            webView.setOnTouchListener(TouchForwarder(action, 0))
                            (webView.parent as? ViewGroup)?.removeView(webView)
                            // The removal just above is needed: addView throws when the view still
                            // has a parent.
                            container.addView(webView)
                            if (host != null) {
                                WebViewManager.registerHost(tabId, host)
                            }
                            WebViewManager.getWebView(tabId)?.let { activeWv ->
                                WebViewManager.activeWebView = activeWv
                                Log.d("WebViewManager", "Set active WebView: $tabId host=$host")
                            }
                            // Set after attaching, so a later run can find this tab already active
                            // and skip this block.
                            activeTabState.value = tabId
                            val newListener = WebViewUrlLoader(container, isNewWebView, bundle, devToolsState, webView, listenerState)
                            // Kept in listenerState so the next run removes it at the top of
                            // invoke before adding another.
                            listenerState.value = newListener
                            container.viewTreeObserver.addOnGlobalLayoutListener(newListener)
                        }
                    }
                }
            }
        }
    }
}

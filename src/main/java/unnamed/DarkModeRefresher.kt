/*
 * When the refresh flag is set, this re-reads the user agent into isWindowsAgent and reapplies
 * settings to each open tab's WebView. It reloads those pages only if the stored dark-mode flag
 * asks for it, then clears both flags so later calls do nothing.
 */
package unnamed

import androidx.compose.runtime.MutableState

/**
 * 在暗黑模式切换后刷新所有 WebView
 */
class DarkModeRefresher(
    private val browserManager: BrowserManager,
    private val needsWebViewRefresh: MutableState<Boolean>,
) {
    operator fun invoke() {
        if (needsWebViewRefresh.value) {
            val freshPrefs = browserManager.preferences
            val sp = freshPrefs.sharedPreferences
            
            browserManager.isWindowsAgent.value = freshPrefs.getUserAgent().contains("Windows")
            
            browserManager.tabs.value.forEach { tab ->
                val webView = WebViewManager.getWebView(tab.id)
                webView?.let {
                    it.applySettings()
                    // The stored flag is read again for each tab but cleared only after the loop,
                    // so every tab sees the same value.
                    if (sp.getBoolean("dark_mode_needs_refresh", false)) {
                        it.reload()
                    }
                }
            }
            
            if (sp.getBoolean("dark_mode_needs_refresh", false)) {
                sp.edit().putBoolean("dark_mode_needs_refresh", false).apply()
            }
            
            // This is reset last, so the whole refresh runs once per request.
            needsWebViewRefresh.value = false
        }
    }
}

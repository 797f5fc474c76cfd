/*
 * Hosts the browser screen and publishes the URL from the "URL" intent extra through a state flow
 * that both onCreate and onNewIntent update. It sets up Compose content with the current
 * night-mode flag and passes pause and resume on to the current WebView. A static instance
 * reference tracks the most recently created activity. Teardown runs only when that activity is
 * destroyed: it clears every tab's WebView cache and all cookies if clear_cache_on_exit is set,
 * then releases the "main" host.
 */
package com.welmevel.browser

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.webkit.CookieManager
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.BrowserContentLambda
import unnamed.BrowserManager
import unnamed.ComposeActivityHelper
import unnamed.ComposableLambdaInstance
import unnamed.BrowserPreferences
import unnamed.WebViewManager
import androidx.activity.ComponentActivity

class BrowserActivity : ComponentActivity() {

    private val urlState = MutableStateFlow<String?>(null)
    /**
     * This is the same MutableStateFlow object, not a read-only view, so holders of urlFlow see
     * every update and can also write to it.
     */
    @JvmField val urlFlow = urlState

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This overwrites any earlier instance, so onDestroy of an older activity finds instance
        // != this and skips the shared teardown.
        instance = this
        urlState.value = intent?.getStringExtra("URL")
        Log.d(TAG, "onCreate: instance=${hashCode()}, url=${urlState.value}")

        // This is true only when the night bits of uiMode equal UI_MODE_NIGHT_YES; NO and
        // UNDEFINED both give the light theme.
        val isDark = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

        // 设置 Compose 内容
        ComposeActivityHelper.setContent(this, ComposableLambdaInstance(BrowserContentLambda(isDark, this, 0), true, 926301676))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent) // 更新 intent，便于后续 getIntent()
        // A new intent without the extra resets the flow to null rather than keeping the previous
        // URL.
        urlState.value = intent?.getStringExtra("URL")
        Log.d(TAG, "onNewIntent: instance=${hashCode()}, url=${urlState.value}")
    }

    override fun onDestroy() {
        Log.d(TAG, "onDestroy: instance=${hashCode()}, isLastInstance=${instance == this}")
        if (instance == this) {
            instance = null
            val browserManager = BrowserManager.getInstance(this)
            val sharedPrefs: BrowserPreferences = BrowserPreferences.get(browserManager.context)
            val clearCacheOnExit = sharedPrefs.prefs.getBoolean("clear_cache_on_exit", false)
            if (clearCacheOnExit) {
                // The values are copied to a list first, so the loop walks a snapshot of the tab
                // map.
                val webViews = WebViewManager.webViewsByTab.values.toList()
                var it = webViews.iterator()
                while (it.hasNext()) {
                    val ww = it.next()
                    ww.clearCache(true)
                }
                // Passing null means nothing is notified when cookie removal completes.
                CookieManager.getInstance().removeAllCookies(null)
            }
            WebViewManager.releaseHost("main")
        }
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        Log.d(TAG, "onPause: instance=${hashCode()}")
        // 暂停当前激活的 WebView
        BrowserManager.getInstance(this).getCurrentWebView()?.onPause()
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume: instance=${hashCode()}")
        // 恢复当前激活的 WebView
        BrowserManager.getInstance(this).getCurrentWebView()?.onResume()
    }

    companion object {
        private const val TAG: String = "BrowserActivity"

        /**
         * Volatile makes writes from onCreate and onDestroy visible to readers on other threads,
         * and the private setter leaves this class as the only writer.
         */
        @Volatile
        var instance: BrowserActivity? = null
            private set
    }
}

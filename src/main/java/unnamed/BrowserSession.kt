package unnamed

import android.content.Context

/**
 * The agent's handle on the app's browser (one for the application, made on first use): whether a page is open
 * (the browser has a current web view) and running a script in it. The tools reach tabs, history and the rest
 * through BrowserManager for the same context. privateMode is whether the agent browses without history.
 */
class BrowserSession(val context: Context, val privateMode: Boolean) {

    /** True while the browser shows a page. */
    @get:JvmName("isOpenNow")
    val isOpen: Boolean get() = BrowserManager.getInstance(context).getCurrentWebView() != null

    fun isOpen(): Boolean = isOpen

    val isAlive: Boolean get() = isOpen

    /** Runs the script in the current page; callback gets its result as JSON text ("null" without a page). */
    fun evaluateJavaScript(script: String, callback: (String) -> Unit) {
        val webView = BrowserManager.getInstance(context).getCurrentWebView()
        if (webView == null) {
            callback("null")
            return
        }
        webView.evaluateJavascript(script) { value -> callback(value ?: "null") }
    }

    companion object {
        @Volatile
        @JvmStatic
        var instance: BrowserSession? = null
    }
}

/*
 * Loads a search engine's results page in an offscreen WebView and extracts hits from its HTML.
 * fetchPage sets up a throwaway WebView, waits up to 7 seconds for loadHtml, and destroys the view
 * afterward on every path. loadHtml turns WebView callbacks into one suspending result. When the
 * page finishes, an injected script passes the document's HTML back through a JavaScript
 * interface, and a main-frame load error resumes with an empty string instead.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.JavascriptInterface
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject

class WebViewFetcher(val context: Context) {

    companion object {
        /**
         * Resumes [cont] with [html] only the first time it is called for [resumed] (SearchPageWebViewClient's page
         * and error callbacks may both arrive), and not once the coroutine was cancelled.
         */
        @JvmStatic
        fun resumeOnce(resumed: Ref.BooleanRef, cont: CancellableContinuation<String>, html: String) {
            if (!resumed.element) {
                resumed.element = true
                if (cont.isActive) {
                    cont.resume(html)
                }
            }
        }
    }

    /**
     * Builds the WebView on the application context rather than the given context, so the
     * short-lived view holds no reference to a shorter-lived one. The result holds at most
     * maxResults hits, taken with the engine's hit pattern.
     */
    @SuppressLint("SetJavaScriptEnabled")
    suspend fun fetchPage(engine: SearchEngine, maxResults: Int): List<HostEntry> {
        val webView = WebView(context.applicationContext)
        return try {
            webView.settings.javaScriptEnabled = true
            webView.settings.domStorageEnabled = true
            // With no cache, each fetch loads the results page from the network.
            webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
            webView.settings.userAgentString = "Mozilla/5.0 (Linux; Android 13; WelmeVel) AppleWebKit/537.36 Chrome/120 Mobile Safari/537.36"

            // On timeout the block yields null and extraction runs on empty HTML. The timeout also
            // cancels loadHtml, whose cancellation handler stops the load.
            val html = withTimeoutOrNull(7000L) {
                loadHtml(webView, engine)
            } ?: ""

            SearchHitExtractor.extractResults(maxResults, html, engine.hitPattern)
        } finally {
            // Runs after success, timeout, exception or cancellation alike, so each WebView
            // created here is torn down and destroyed.
            webView.stopLoading()
            webView.clearHistory()
            webView.removeAllViews()
            webView.destroy()
        }
    }

    /**
     * The script that types [query] into the first element matching [selectors] (a search engine's search box) and
     * sends its form, or presses Enter in it when it has none; it answers "no_input" when no element matches.
     */
    fun build(query: String, selectors: String): String =
        "(function(){var el=document.querySelector(" + JSONObject.quote(selectors) + ");if(!el)return 'no_input';" +
            "el.focus();el.value=" + JSONObject.quote(query) + ";el.dispatchEvent(new Event('input',{bubbles:true}));" +
            "if(el.form){el.form.submit();}else{el.dispatchEvent(new KeyboardEvent('keydown',{key:'Enter',keyCode:13,bubbles:true}));}" +
            "return 'submitted';})()"

    /**
     * Suspends until the first of two events: the injected script delivering the page HTML, or a
     * main-frame load error.
     */
    private suspend fun loadHtml(webView: WebView, engine: SearchEngine): String = suspendCancellableCoroutine { cont ->
        var resumed = false

        // Resumes the continuation only once, whichever callback comes first
        fun resumeOnce(html: String) {
            if (!resumed) {
                resumed = true
                if (cont.isActive) {
                    cont.resume(html)
                }
            }
        }

        // This interface name must match the global that the onPageFinished script calls. A null
        // argument is delivered as an empty string.
        webView.addJavascriptInterface(object : Any() {
            @JavascriptInterface
            fun receiveHtml(html: String?) {
                resumeOnce(html ?: "")
            }
        }, "WelmeVelSearch")

        webView.webViewClient = object : WebViewClient() {
            // The script runs on each page-finished event; resumeOnce keeps only the first
            // delivery. Its try/catch still reports an empty string if reading the document
            // throws.
            override fun onPageFinished(view: WebView?, url: String?) {
                val script =
                    "(function(){try{var html=document.documentElement?document.documentElement.outerHTML:'';" +
                        "WelmeVelSearch.receiveHtml(html);}catch(e){WelmeVelSearch.receiveHtml('');}})();"
                view?.evaluateJavascript(script, null)
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                // Only main-frame failures end the wait. Failed subresources are ignored, and the
                // page can still finish and deliver its HTML.
                if (request?.isForMainFrame == true) {
                    resumeOnce("")
                }
            }
        }

        // Registered before loadUrl, so cancellation, including the 7-second timeout, stops a load
        // already in progress.
        cont.invokeOnCancellation {
            webView.stopLoading()
        }

        // The load starts last, after the interface, client and cancellation handler are in place,
        // so no callback arrives before its handler exists.
        webView.loadUrl(engine.resultsPageUrl)
    }
}

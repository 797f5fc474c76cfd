/*
 * Wraps a WebView page load in a cancellable suspension: the installed client holds the
 * continuation and two new flags, so resuming is left to it.
 */
package unnamed

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 为 [webView] 设置 [SearchPageWebViewClient] 并加载 [engine] 的地址，
 * 挂起直到客户端恢复协程，返回其结果。
 */
class WebViewLoader(private val fetcher: WebViewFetcher, private val webView: WebView, private val engine: SearchEngine) {
    suspend fun CoroutineScope.invoke(): Any? =
        suspendCancellableCoroutine { continuation ->
            val searchDetected = ValueBoxes.booleanRef(0)
            val resumed = ValueBoxes.booleanRef(0)
            webView.webViewClient = SearchPageWebViewClient(searchDetected, engine, resumed, continuation)
            // The cancel handler is registered before loadUrl starts, so cancellation during the
            // load reaches it.
            continuation.invokeOnCancellation(CancelHandler(webView, 5) as (Throwable?) -> Unit)
            webView.loadUrl(engine.url)
        }
}

package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import com.welmevel.data.software.InstalledSoftware
import com.welmevel.data.software.WebviewConfig

/**
 * Builds the software management page's WebView: JavaScript on, the software's JS bridge, the
 * domain filter (a blocked URL goes to message; page start clears error and message and sets
 * loading, page end clears loading, a main-frame error sets error), then loads the config's URL.
 * The view is kept in webView for reload and retry.
 */
class WebViewFactory(
    private val config: WebviewConfig,
    private val software: InstalledSoftware?,
    private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val webView: MutableState<Any?>,
) : (Context) -> WebView {
    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    override fun invoke(context: Context): WebView = WebView(context).apply {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        addJavascriptInterface(SoftwareJsBridge(software), "WelmeVelInterface")
        webViewClient = DomainFilterWebViewClient(
            MutableStateSetter(message, 1),
            config,
            DialogStateUpdater(loading, error, message, 5),
            StateResetter(loading, 1),
            StateUpdater(error, loading, 10),
        )
        webView.value = this
        loadUrl(config.url)
    }
}

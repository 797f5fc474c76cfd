/*
 * Copies a web view's cookies, localStorage and sessionStorage into three Compose string states. A
 * wrapper class exposes the same load as a suspend lambda that takes a CoroutineScope. Cookies are
 * written at once. Each storage state is written in its evaluateJs callback as a JSON object
 * string of key/value pairs, and a null script result becomes {}.
 */
package unnamed
import androidx.compose.runtime.MutableState


/**
 * 提取网页的Cookie、localStorage和sessionStorage数据
 */
internal suspend fun loadWebStorage(
    webView: BrowserWebView?,
    cookiesState: MutableState<String>,
    localStorageState: MutableState<String>,
    sessionStorageState: MutableState<String>
) {
    // 加载Cookie - 通过设置的cookies属性获取
    val cookies = webView?.cookies ?: ""
    // With a null web view the cookie state becomes empty, and both storage states keep their old
    // values because neither script runs.
    cookiesState.value = cookies

    // 加载localStorage
    webView?.evaluateJs(
        """
            (function() {
                var result = {};
                for (var i = 0; i < window.localStorage.length; i++) {
                    var key = window.localStorage.key(i);
                    result[key] = window.localStorage.getItem(key);
                }
                return JSON.stringify(result);
            })()
        """
    ) { result ->
        localStorageState.value = result ?: "{}"
    }

    // 加载sessionStorage
    webView?.evaluateJs(
        """
            (function() {
                var result = {};
                for (var i = 0; i < window.sessionStorage.length; i++) {
                    var key = window.sessionStorage.key(i);
                    result[key] = window.sessionStorage.getItem(key);
                }
                return JSON.stringify(result);
            })()
        """
    ) { result ->
        sessionStorageState.value = result ?: "{}"
    }
}

/** StorageScreen's load effect as NavigationPanels builds it (the block its LaunchedEffect runs): the function above. */
class LoadWebStorageCoroutine(
    private val webView: BrowserWebView?,
    private val cookiesState: MutableState<String>,
    private val localStorageState: MutableState<String>,
    private val sessionStorageState: MutableState<String>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * This forwards the four stored constructor values to loadWebStorage, so each invocation
     * rereads all three stores.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        loadWebStorage(webView, cookiesState, localStorageState, sessionStorageState)
}

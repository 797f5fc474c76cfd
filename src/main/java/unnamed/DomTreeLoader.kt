package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The elements page's LaunchedEffect block (keyed on the web view): loads the page's element tree into domNodes,
 * as the inspector's refresh does (WebInspectorAction's tree branch: the serialized DOM through StateUpdateCallback).
 */
class DomTreeLoader(
    private val webView: BrowserWebView?,
    private val domNodes: MutableState<List<DomNode>>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WebInspectorAction(webView, domNodes, 2).invoke()
    }
}

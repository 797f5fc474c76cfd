package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

fun setupInspectMode(
    webView: BrowserWebView?,
    inspectMode: MutableState<Boolean>,
    domTree: MutableState<List<DomNode>>,
    selectedNode: MutableState<DomNode?>,
    computedStyles: MutableState<Map<String, String>>,
) {
    // With a null webView nothing is registered and the states stay unchanged.
    // StateLoadingLambda is a raw Java Function1; the web view takes the element path (a String).
    webView?.setOnInspectElement(StateLoadingLambda(webView, inspectMode, domTree, selectedNode, computedStyles) as (String) -> Unit)
}

/** The elements page's LaunchedEffect block (keyed on the web view): sets up inspect mode on it. */
class InspectModeSetup(
    private val webView: BrowserWebView?,
    private val inspectMode: MutableState<Boolean>,
    private val domTree: MutableState<List<DomNode>>,
    private val selectedNode: MutableState<DomNode?>,
    private val computedStyles: MutableState<Map<String, String>>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setupInspectMode(webView, inspectMode, domTree, selectedNode, computedStyles)
}

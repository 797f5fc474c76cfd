package unnamed

import androidx.compose.runtime.MutableState

fun setupInspectMode(
    webView: BrowserWebView?,
    inspectMode: MutableState<Boolean>,
    domTree: MutableState<List<DomNode>>,
    selectedNode: MutableState<DomNode?>,
    computedStyles: MutableState<Map<String, String>>,
) {
    // With a null webView nothing is registered and the states stay unchanged.
    webView?.setOnInspectElement(StateLoadingLambda(webView, inspectMode, domTree, selectedNode, computedStyles))
}

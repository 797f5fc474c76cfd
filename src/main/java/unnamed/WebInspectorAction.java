/*
 * Runs one of three inspector actions on a browser web view and a Compose state, selected by id.
 * Id 0 clears the console logs and empties the text state. Id 1 toggles a boolean state and, when
 * it turns on, injects a one-time click handler that reports the clicked element's position. Any
 * other id serializes the page's DOM to JSON and delivers it to the state through a callback.
 * State holds a string for id 0 and a Boolean for id 1, so each instance must be built with the
 * matching state type.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class WebInspectorAction implements Function0 {
    public final int id;
    public final BrowserWebView webView;
    public final MutableState state;

    public WebInspectorAction(BrowserWebView webView, MutableState state, int id) {
        this.id = id;
        this.webView = webView;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        MutableState state = this.state;
        BrowserWebView browserWebView = this.webView;
        switch (this.id) {
            case 0:
                // The state is reset even when there is no web view.
                if (browserWebView != null) {
                    browserWebView.consoleLogs.clear();
                }
                state.setValue("");
                return unitValue;
            case 1:
                // Reads the state again after the toggle, so the script is injected only when
                // inspection turns on; turning it off only flips the flag.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                if (((Boolean) state.getValue()).booleanValue() && browserWebView != null) {
                    // The script removes any earlier handler before adding its own, so repeated
                    // enabling cannot stack listeners. It listens in the capture phase and cancels
                    // the click's normal effect. It records each ancestor's index among its
                    // siblings up to the html element, outermost first, so the second child of
                    // body's first element gives [1, 0, 1] when head precedes body. It then
                    // reports the path and removes itself after one click.
                    browserWebView.evaluateJs("\n                                if (window.__welmeVelInspector) {\n                                    document.removeEventListener('click', window.__welmeVelInspector, true);\n                                }\n                                window.__welmeVelInspector = function(e) {\n                                    e.preventDefault();\n                                    e.stopPropagation();\n                                    var el = e.target;\n                                    var path = [];\n                                    while (el && el !== document.documentElement) {\n                                        var idx = Array.from(el.parentNode.children).indexOf(el);\n                                        path.unshift(idx);\n                                        el = el.parentNode;\n                                    }\n                                    window.WelmeVelInterface.onInspectElement(JSON.stringify(path));\n                                    document.removeEventListener('click', window.__welmeVelInspector, true);\n                                    window.__welmeVelInspector = null;\n                                };\n                                document.addEventListener('click', window.__welmeVelInspector, true);\n                            ", new AppTaskDispatcher(1));
                }
                return unitValue;
            default:
                if (browserWebView != null) {
                    // The serializer stops below depth 20 and reads at most 50 child nodes per
                    // element. It drops empty text and cuts text to 200 characters and attribute
                    // values to 100, and skips nodes that are neither elements nor text. It
                    // returns a JSON array with the single tree, or an empty array, to the
                    // StateUpdateCallback.
                    browserWebView.evaluateJs("\n                            (function() {\n                                function serializeNode(node, depth) {\n                                    if (depth > 20 || !node) return null;\n                                    if (node.nodeType === 3) {\n                                        var text = node.textContent.trim();\n                                        return text ? {type: 'text', content: text.substring(0, 200)} : null;\n                                    }\n                                    if (node.nodeType !== 1) return null;\n                                    var result = {\n                                        type: 'element',\n                                        tag: node.tagName.toLowerCase(),\n                                        attributes: {},\n                                        children: [],\n                                        depth: depth\n                                    };\n                                    for (var i = 0; i < node.attributes.length; i++) {\n                                        var attr = node.attributes[i];\n                                        result.attributes[attr.name] = attr.value.substring(0, 100);\n                                    }\n                                    if (node.id) result.attributes['id'] = node.id;\n                                    var className = node.className;\n                                    if (className && typeof className === 'string') result.attributes['class'] = className.substring(0, 100);\n                                    for (var i = 0; i < node.childNodes.length && i < 50; i++) {\n                                        var child = serializeNode(node.childNodes[i], depth + 1);\n                                        if (child) result.children.push(child);\n                                    }\n                                    return result;\n                                }\n                                var tree = serializeNode(document.documentElement, 0);\n                                return JSON.stringify(tree ? [tree] : []);\n                            })()\n                        ", new StateUpdateCallback(state, 11));
                }
                return unitValue;
        }
    }
}

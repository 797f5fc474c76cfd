/*
 * Pretty-prints the current page's HTML inside the web view and stores the text in a Compose
 * state. formatPageSource runs a script over document.documentElement.outerHTML that puts each
 * tag, comment and non-blank text run on its own line, indented two spaces per open element. The
 * script's result is decoded and written to pageSource. FormatPageSourceTask wraps that call as a
 * suspend lambda over a CoroutineScope.
 */
package unnamed
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope


/**
 * A null webView does nothing and leaves pageSource unchanged.
 */
fun formatPageSource(webView: BrowserWebView?, pageSource: MutableState<String>) {
    // Void elements and tags ending in '/' keep the indent; closing tags lower it, never below
    // zero. A missing '>' or '-->' makes the tag or comment run to the end of the string. Text
    // runs are trimmed and skipped when empty. Example: "<div><p>Hi</p></div>" becomes "<div>", "
    // <p>", "    Hi", "  </p>", "</div>", one per line. A result that decodes to null stores an
    // empty string.
    webView?.evaluateJs(
                """
            (function() {
                function formatHTML(html) {
                    var result = '';
                    var indent = 0;
                    var i = 0;
                    var selfClosing = new Set(['area','base','br','col','embed','hr','img','input','link','meta','param','source','track','wbr']);
                    var rawTags = new Set(['script','style','pre','code','textarea']);
                    var inRaw = null;
                    while (i < html.length) {
                        if (html.substr(i, 4) === '<!--') {
                            var end = html.indexOf('-->', i);
                            if (end === -1) end = html.length - 3;
                            result += '  '.repeat(indent) + html.substring(i, end + 3).trim() + '\n';
                            i = end + 3;
                            continue;
                        }
                        if (html[i] === '<') {
                            if (html[i + 1] === '/') {
                                var closeEnd = html.indexOf('>', i);
                                if (closeEnd === -1) closeEnd = html.length - 1;
                                var tag = html.substring(i + 2, closeEnd).replace(/\s.*/, '').toLowerCase();
                                if (inRaw === tag) { inRaw = null; }
                                indent = Math.max(0, indent - 1);
                                result += '  '.repeat(indent) + html.substring(i, closeEnd + 1) + '\n';
                                i = closeEnd + 1;
                            } else {
                                var tagEnd = html.indexOf('>', i);
                                if (tagEnd === -1) tagEnd = html.length - 1;
                                var tagContent = html.substring(i + 1, tagEnd);
                                var tagName = tagContent.replace(/\s.*/, '').toLowerCase();
                                var fullTag = html.substring(i, tagEnd + 1);
                                result += '  '.repeat(indent) + fullTag + '\n';
                                if (!selfClosing.has(tagName) && !tagContent.endsWith('/')) {
                                    indent++;
                                    if (rawTags.has(tagName)) { inRaw = tagName; }
                                }
                                i = tagEnd + 1;
                            }
                        } else {
                            var textEnd = html.indexOf('<', i);
                            if (textEnd === -1) textEnd = html.length;
                            var text = html.substring(i, textEnd).trim();
                            if (text) {
                                result += '  '.repeat(indent) + text + '\n';
                            }
                            i = textEnd;
                        }
                    }
                    return result;
                }
                return formatHTML(document.documentElement.outerHTML);
            })()
        """
    ) { result ->
                pageSource.value = BrowserWebViewScripts.decodeJsResult(result) ?: ""
            }
}

/** The page-source view's LaunchedEffect block (keyed on the web view): loads the formatted source. */
class FormatPageSourceTask(
    private val webView: BrowserWebView?,
    private val pageSource: MutableState<String>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; each call runs the script again.
     */
    override suspend fun invoke(scope: CoroutineScope) = formatPageSource(webView, pageSource)
}

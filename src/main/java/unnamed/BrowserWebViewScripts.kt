package unnamed

import org.json.JSONObject
import org.json.JSONTokener

/**
 * The agent's page scripts for the browser's web view (clear an input, pick an option, blur, colour scheme,
 * localStorage): each template takes its arguments in order, in single quotes, and answers one status word.
 */
object BrowserWebViewScripts {
    const val SCRIPT_CLEAR_INPUT =
        "var el = document.querySelector('%s'); if (!el) return 'not_found'; el.value = '';" +
            " el.dispatchEvent(new Event('input', {bubbles: true})); el.dispatchEvent(new Event('change', {bubbles: true}));" +
            " return 'cleared';"

    const val SCRIPT_SELECT_OPTION =
        "var el = document.querySelector('%s'); if (!el) return 'not_found';" +
            " if (el.tagName !== 'SELECT') return 'not_select'; var wanted = '%s';" +
            " for (var i = 0; i < el.options.length; i++) { var o = el.options[i];" +
            " if (o.value === wanted || o.text === wanted) { el.selectedIndex = i;" +
            " el.dispatchEvent(new Event('change', {bubbles: true})); return 'selected'; } }" +
            " return 'option_not_found';"

    const val SCRIPT_BLUR_ELEMENT =
        "var el = document.querySelector('%s'); if (!el) return 'not_found'; el.blur(); return 'blurred';"

    const val SCRIPT_SET_COLOR_SCHEME =
        "var scheme = '%s'; document.documentElement.style.colorScheme = scheme;" +
            " var meta = document.querySelector('meta[name=\"color-scheme\"]');" +
            " if (!meta) { meta = document.createElement('meta'); meta.name = 'color-scheme'; document.head.appendChild(meta); }" +
            " meta.content = scheme; return 'scheme_set';"

    const val SCRIPT_SET_LOCAL_STORAGE = "localStorage.setItem('%s', '%s'); return 'set';"

    /**
     * Runs script (its %s filled with args in order) in view as a function body; callback gets the returned
     * string itself (evaluateJavascript's JSON quoting taken off), or null when the page answered nothing.
     */
    fun executeJsAsync(view: BrowserWebView, script: String, args: Array<String>, callback: (String?) -> Unit) {
        val body = String.format(script, *args.map { BrowserWebView.escapeForJs(it) }.toTypedArray())
        view.evaluateJavascript("(function(){ $body })()") { raw -> callback(decodeJsResult(raw)) }
    }

    /** A JSON string result decoded; "null", "" or nothing as null; any other value as its JSON text. */
    @JvmStatic
    fun decodeJsResult(raw: String?): String? {
        if (raw == null || raw.isEmpty() || raw == "null") return null
        return try {
            val value = JSONTokener(raw).nextValue()
            if (value is String) value else raw
        } catch (e: Exception) {
            raw
        }
    }
}

/** text as a double-quoted JavaScript string literal, for a script built around it. */
fun escapeJs(text: String): String = JSONObject.quote(text)

/**
 * Checks the element selector finds: kind "exists" answers "exists" or "not_found"; kind "focus" focuses it and
 * answers "focused" or "not_found". Runs on the main thread, as every evaluateJavascript call.
 */
fun BrowserWebView.checkElement(selector: String, kind: String, callback: (String) -> Unit) {
    val action = if (kind == "focus") "el.focus(); return 'focused';" else "return 'exists';"
    evaluateJavascript("(function(){ var el = document.querySelector(${escapeJs(selector)}); if (!el) return 'not_found'; $action })()") { raw ->
        callback(BrowserWebViewScripts.decodeJsResult(raw) ?: "")
    }
}

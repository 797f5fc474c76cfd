package unnamed

import android.webkit.WebView
import org.json.JSONArray
import org.json.JSONObject

/**
 * The browser tools' element queries: each runs one script in the page for the first element the CSS selector
 * matches and hands its answer (as text) to callback; "__NOT_FOUND__" when nothing matches, "__NULL__" for a missing
 * attribute or style property. Must be called on the main thread (WebView's rule).
 */
object BrowserJSHelper {
    fun getElementText(view: WebView, selector: String, callback: (String) -> Unit) =
        onElement(view, selector, "return el.innerText;", callback)

    fun getOuterHTML(view: WebView, selector: String, callback: (String) -> Unit) =
        onElement(view, selector, "return el.outerHTML;", callback)

    fun getAttribute(view: WebView, selector: String, attribute: String, callback: (String) -> Unit) =
        onElement(view, selector, "var v = el.getAttribute(${JSONObject.quote(attribute)}); return v === null || v === '' ? '__NULL__' : v;", callback)

    fun getBoundingRect(view: WebView, selector: String, callback: (String) -> Unit) =
        onElement(
            view, selector,
            "var r = el.getBoundingClientRect(); return JSON.stringify({x: r.x, y: r.y, width: r.width, height: r.height});",
            callback
        )

    /** One computed style property, or (property null) the element's main layout and text styles as JSON. */
    fun getComputedStyle(view: WebView, selector: String, property: String?, callback: (String) -> Unit) {
        val body = if (property != null) {
            "var v = window.getComputedStyle(el).getPropertyValue(${JSONObject.quote(property)}); return v ? v : '__NULL__';"
        } else {
            "var s = window.getComputedStyle(el); var o = {}; " +
                "['display','position','width','height','margin','padding','color','background-color','font-size','font-weight','visibility','opacity']" +
                ".forEach(function(k){ o[k] = s.getPropertyValue(k); }); return JSON.stringify(o);"
        }
        onElement(view, selector, body, callback)
    }

    fun getCount(view: WebView, selector: String, callback: (String) -> Unit) =
        evaluate(view, "(function(){ return String(document.querySelectorAll(${JSONObject.quote(selector)}).length); })()", callback)

    private fun onElement(view: WebView, selector: String, body: String, callback: (String) -> Unit) =
        evaluate(
            view,
            "(function(){ var el = document.querySelector(${JSONObject.quote(selector)}); if (!el) return '__NOT_FOUND__'; $body })()",
            callback
        )

    /** The script's result: a string without its JSON quotes, anything else as JSON. */
    private fun evaluate(view: WebView, script: String, callback: (String) -> Unit) {
        view.evaluateJavascript(script) { raw ->
            val text = if (raw != null && raw.startsWith("\"")) JSONArray("[$raw]").getString(0) else raw ?: "null"
            callback(text)
        }
    }
}

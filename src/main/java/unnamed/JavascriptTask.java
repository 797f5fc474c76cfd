/*
 * A Runnable that builds one JavaScript snippet from key and selector and runs it in the web view
 * with evaluateJavascript. The action code picks the snippet: writing sessionStorage, reading an
 * element attribute, writing localStorage, choosing a select option, or reading computed style.
 * Each inserted string goes through BrowserWebView.escapeForJs before it is placed inside single
 * quotes. The result goes to a JsResultHandler built from the callback reference, the latch and a
 * number that differs by action. WebView.evaluateJavascript must be called on the WebView's own
 * thread, so run is meant to execute there.
 */
package unnamed;

import android.webkit.WebView;

import java.util.concurrent.CountDownLatch;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class JavascriptTask implements Runnable {
    public final int action;
    public final String key;
    public final BrowserWebView webView;
    public final String selector;
    public final ObjectRef callback;
    public final CountDownLatch latch;

    /**
     * Fixes action to 4, which reaches the default branch: a computed-style lookup with key as the
     * property name.
     */
    public JavascriptTask(String key, BrowserWebView webView, String selector, ObjectRef callback, CountDownLatch latch) {
        this.action = 4;
        this.key = key;
        this.webView = webView;
        this.selector = selector;
        this.callback = callback;
        this.latch = latch;
    }

    @Override // java.lang.Runnable
    public final void run() {
        WebView view = webView;
        // Each branch returns right after queuing its script; the result arrives later through the
        // handler, not from run.
        switch (action) {
            case 0: {
                // Stores selector as the value under key in sessionStorage, and the script yields
                // 'set'.
                String script = "(function(){ sessionStorage.setItem('" + BrowserWebView.escapeForJs(key) + "', '" + BrowserWebView.escapeForJs(selector) + "'); return 'set'; })()";
                view.evaluateJavascript(script, new JsResultHandler(callback, latch, 14));
                return;
            }
            case 1: {
                // In this branch key is the CSS selector and selector is the attribute name.
                String escapedKey = BrowserWebView.escapeForJs(key);
                String escapedAttr = BrowserWebView.escapeForJs(selector);

                // Yields '__NOT_FOUND__' when no element matches, '__NULL__' when no value is
                // found, and otherwise the value as a string.
                String script = ("(function(){ var el = document.querySelector('" + escapedKey + "');" + 
                        " if(!el) return '__NOT_FOUND__';" + 
                        " var v = el.getAttribute('" + escapedAttr + "');" +
                        " if(v === null && '" + BrowserWebView.escapeForJs(selector) + "" + 
                        BrowserWebView.escapeForJs(selector) + "']; return v !== null && v !== undefined ? String(v) : '__NULL__'; })()");
                view.evaluateJavascript(script, new JsResultHandler(callback, latch, 0));
                return;
            }
            case 2: {
                // Same as the sessionStorage branch but writes to localStorage.
                String script = "(function(){ localStorage.setItem('" + BrowserWebView.escapeForJs(key) + "', '" + BrowserWebView.escapeForJs(selector) + "'); return 'set'; })()";
                view.evaluateJavascript(script, new JsResultHandler(callback, latch, 24));
                return;
            }
            case 3: {
                // key selects the element, and selector is the text compared with each option's
                // value, its text and its index.
                String escapedKey = BrowserWebView.escapeForJs(key);
                String escapedSelector = BrowserWebView.escapeForJs(selector);
                String escapedIndex = BrowserWebView.escapeForJs(selector);
                String escapedValue = BrowserWebView.escapeForJs(selector);

                // Yields 'not_found' when nothing matches, 'not_select' for an element that is not
                // a SELECT, and 'option_not_found' when no option matches.
                String script = ("(function(){ var sel = document.querySelector('" + escapedKey + "');" +
                        " if(!sel) return 'not_found'; if(sel.tagName !== 'SELECT') return 'not_select';" +
                        " var opts = sel.options; for(var i=0;i<opts.length;i++){" +
                        " if(opts[i].value === '" + escapedSelector + "' || opts[i].text === '");
                // The first option matching by value, visible text or index-as-string wins;
                // selector '2' picks the third option unless an earlier option has value or text
                // '2'.
                script += escapedIndex + "' || String(i) === '" + escapedValue + "'){";
                // Setting selectedIndex does not fire change by itself, so a bubbling change event
                // is dispatched for page listeners.
                script = script + " sel.selectedIndex = i; sel.dispatchEvent(new Event('change',{bubbles:true}));";
                script = script + " return 'selected'; } } return 'option_not_found'; })()";
                view.evaluateJavascript(script, new JsResultHandler(callback, latch, 2));
                return;
            }
            default: {
                String escapedSelector = BrowserWebView.escapeForJs(selector);
                // A null key switches to dumping every computed property.
                String escapedKey = key != null ? BrowserWebView.escapeForJs(key) : null;

                String script;
                // With a key, yields that property's value, or '__NULL__' when the value is empty.
                if (escapedKey != null) {
                    script = ("(function(){ var el = document.querySelector('" + escapedSelector + "');" + 
                            " if(!el) return '__NOT_FOUND__';" + 
                            " return window.getComputedStyle(el).getPropertyValue('" + escapedKey + "') || '__NULL__'; })()");
                } else {
                    // Without a key, walks the CSSStyleDeclaration by index and yields all
                    // properties as a JSON object string.
                    script = ("(function(){ var el = document.querySelector('" + escapedSelector + "');" +
                            " if(!el) return '__NOT_FOUND__'; var s = window.getComputedStyle(el);" +
                            " var obj = {}; for(var i=0;i<s.length;i++){ var p = s[i]; obj[p] = s.getPropertyValue(p); }" +
                            " return JSON.stringify(obj); })()");
                }
                view.evaluateJavascript(script, new JsResultHandler(callback, latch, 25));
                return;
            }
        }
    }

    /**
     * General constructor. action selects the branch in run, and any value outside 0 to 3 uses the
     * computed-style branch.
     */
    public JavascriptTask(BrowserWebView webView, String key, String selector, ObjectRef callback, CountDownLatch latch, int action) {
        this.action = action;
        this.webView = webView;
        this.key = key;
        this.selector = selector;
        this.callback = callback;
        this.latch = latch;
    }
}

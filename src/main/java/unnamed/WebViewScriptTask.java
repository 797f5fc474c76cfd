/*
 * Runs one WebView action chosen by opcode: counting, focusing, clicking, reading or storage
 * access on page elements, or setting the user agent. Every opcode except the default one
 * evaluates a script and passes a JsResultHandler with the same holder and latch, so that callback
 * delivers the result. The default opcode writes its own result and counts the latch down
 * directly. A waiting thread therefore reads resultHolder only after the latch opens.
 */
package unnamed;

import android.webkit.WebView;

import java.util.concurrent.CountDownLatch;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Runs one DOM script in the WebView, chosen by opcode; the result is written to the holder
 * and the latch is released by the callback.
 */
public final class WebViewScriptTask implements Runnable {

    public final int opcode;
    public final BrowserWebView webView;
    /**
     * Receives the result for the waiting caller: the script result for script opcodes, or an OK:
     * or ERROR: message for the default opcode.
     */
    public final ObjectRef resultHolder;
    public final CountDownLatch doneLatch;

    /**
     * The two constructors differ only in argument order, and both set all five fields.
     */
    public WebViewScriptTask(BrowserWebView webView, String selector, ObjectRef resultHolder, CountDownLatch doneLatch, int opcode) {
        this.opcode = opcode;
        this.webView = webView;
        this.selector = selector;
        this.resultHolder = resultHolder;
        this.doneLatch = doneLatch;
    }

    public WebViewScriptTask(String selector, BrowserWebView webView, ObjectRef resultHolder, CountDownLatch doneLatch, int opcode) {
        this.opcode = opcode;
        this.selector = selector;
        this.webView = webView;
        this.resultHolder = resultHolder;
        this.doneLatch = doneLatch;
    }
    /**
     * For most opcodes this is a CSS selector. Opcode 2 uses it as a colour-scheme value, opcode 6
     * as script statements, opcodes 11 and 17 as a storage key or null, opcode 13 as a key name,
     * and the default opcode as the user-agent string.
     */
    public final String selector;

    @Override
    public final void run() {
        int opcode = this.opcode;
        CountDownLatch doneLatch = this.doneLatch;
        ObjectRef resultHolder = this.resultHolder;
        String selector = this.selector;
        WebView webView = this.webView;
        switch (opcode) {
            case 0:
                // Returns the number of matches as a string, so zero matches give 0 and not a
                // not-found marker.
                webView.evaluateJavascript(StringFormatter.concat3("(function(){ return String(document.querySelectorAll('", BrowserWebView.escapeForJs(selector), "').length); })()"), new JsResultHandler(resultHolder, doneLatch, 21));
                return;
            case 1:
                webView.evaluateJavascript(StringFormatter.concat3("(function(){ var el = document.querySelector('", BrowserWebView.escapeForJs(selector), "'); if(!el) return 'not_found'; el.blur(); return 'blurred'; })()"), new JsResultHandler(resultHolder, doneLatch, 6));
                return;
            case 2:
                webView.evaluateJavascript(StringFormatter.concat3("(function(){ document.documentElement.style.colorScheme = '", BrowserWebView.escapeForJs(selector), "'; return 'scheme_set'; })()"), new JsResultHandler(resultHolder, doneLatch, 20));
                return;
            case 3:
                // The pointer and click events are aimed at the element's centre: a rect with left
                // 10 and width 100 gives clientX 60.
                webView.evaluateJavascript(StringFormatter.concat3("(function(){ var el = document.querySelector('", BrowserWebView.escapeForJs(selector), "'); var rect = el.getBoundingClientRect(); var clientX = rect.left + rect.width / 2; var clientY = rect.top + rect.height / 2; el.dispatchEvent(new PointerEvent('pointerdown', {bubbles: true, clientX: clientX, clientY: clientY})); el.dispatchEvent(new PointerEvent('pointerup', {bubbles: true, clientX: clientX, clientY: clientY})); el.dispatchEvent(new MouseEvent('click', {bubbles: true, clientX: clientX, clientY: clientY})); return 'clicked'; })()"), new JsResultHandler(resultHolder, doneLatch, 9));
                return;
            case 4:
                webView.evaluateJavascript(StringFormatter.concat3("(function(){ return document.querySelector('", BrowserWebView.escapeForJs(selector), "') !== null ? 'exists' : 'not_exists'; })()"), new JsResultHandler(resultHolder, doneLatch, 13));
                return;
            case 5:
                // The outline is removed after 3000 ms, but the script returns highlighted at
                // once.
                webView.evaluateJavascript(StringFormatter.concat3("(function(){ var el = document.querySelector('", BrowserWebView.escapeForJs(selector), "'); if(!el) return 'not_found'; el.style.outline = '3px solid red'; el.style.outlineOffset = '2px'; setTimeout(function(){ el.style.outline = ''; el.style.outlineOffset = ''; }, 3000); return 'highlighted'; })()"), new JsResultHandler(resultHolder, doneLatch, 4));
                return;
            case 6:
                // The selector text is spliced in unescaped as statements, and the script returns
                // typed after they run.
                webView.evaluateJavascript(StringFormatter.concat3("(function(){ ", selector, " return 'typed'; })()"), new JsResultHandler(resultHolder, doneLatch, 7));
                return;
            case 7:
                webView.evaluateJavascript(StringFormatter.concat3("(function(){ var el = document.querySelector('", BrowserWebView.escapeForJs(selector), "'); if(!el) return 'not_found'; el.focus(); return 'focused'; })()"), new JsResultHandler(resultHolder, doneLatch, 19));
                return;
            case 8:
                // Returns JSON with all eight rect properties, or __NOT_FOUND__; opcode 12 instead
                // returns null when nothing matches.
                webView.evaluateJavascript(StringFormatter.concat3("(function(){ var el = document.querySelector('", BrowserWebView.escapeForJs(selector), "'); if(!el) return '__NOT_FOUND__'; var r = el.getBoundingClientRect(); return JSON.stringify({x:r.x,y:r.y,width:r.width,height:r.height,top:r.top,right:r.right,bottom:r.bottom,left:r.left}); })()"), new JsResultHandler(resultHolder, doneLatch, 15));
                return;
            case 9:
                // The prototype's value setter is called directly rather than assigning el.value,
                // then bubbling input and change events are fired.
                webView.evaluateJavascript(StringFormatter.concat3("(function(){ var el = document.querySelector('", BrowserWebView.escapeForJs(selector), "'); if(!el) return 'not_found'; var nativeSetter = Object.getOwnPropertyDescriptor(window.HTMLInputElement.prototype, 'value').set; nativeSetter.call(el, ''); el.dispatchEvent(new Event('input',{bubbles:true})); el.dispatchEvent(new Event('change',{bubbles:true})); return 'cleared'; })()"), new JsResultHandler(resultHolder, doneLatch, 22));
                return;
            case 10:
                webView.evaluateJavascript(StringFormatter.concat3("(function(){ var el = document.querySelector('", BrowserWebView.escapeForJs(selector), "'); if(!el) return 'not_found'; el.dispatchEvent(new MouseEvent('mouseover', {bubbles:true})); el.dispatchEvent(new MouseEvent('mouseenter', {bubbles:true})); return 'hovered'; })()"), new JsResultHandler(resultHolder, doneLatch, 3));
                return;
            case 11:
                // A null selector dumps every sessionStorage entry as a JSON object. A key that is
                // given but missing returns __NULL__.
                webView.evaluateJavascript(selector != null ? StringFormatter.concat3("(function(){ var v = sessionStorage.getItem('", BrowserWebView.escapeForJs(selector), "'); return v !== null ? v : '__NULL__'; })()") : "(function(){ var obj = {}; for(var i=0;i<sessionStorage.length;i++){ var k = sessionStorage.key(i); obj[k] = sessionStorage.getItem(k); } return JSON.stringify(obj); })()", new JsResultHandler(resultHolder, doneLatch, 11));
                return;
            case 12:
                // Returns left,top,width,height as one comma-separated string.
                webView.evaluateJavascript(StringFormatter.concat3("(function(){ var el = document.querySelector('", BrowserWebView.escapeForJs(selector), "'); if(!el) return null; var r = el.getBoundingClientRect(); return r.left+','+r.top+','+r.width+','+r.height; })()"), new JsResultHandler(resultHolder, doneLatch, 10));
                return;
            case 13:
                // Names found in the key map are mapped, and other names pass through unchanged.
                // The code is Key plus the capitalised name: ArrowUp gives KeyArrowUp, and Space
                // maps to a space, giving a code of Key followed by a space.
                webView.evaluateJavascript(FloatHash.concat("(function(){ var keyMap = {'Enter':'Enter','Escape':'Escape','Tab':'Tab','Backspace':'Backspace','Delete':'Delete','ArrowUp':'ArrowUp','ArrowDown':'ArrowDown','ArrowLeft':'ArrowLeft','ArrowRight':'ArrowRight','Home':'Home','End':'End','PageUp':'PageUp','PageDown':'PageDown','Space':' '}; var k = keyMap['", BrowserWebView.escapeForJs(selector), "'] || '", BrowserWebView.escapeForJs(selector), "'; document.dispatchEvent(new KeyboardEvent('keydown', {key:k,code:'Key'+k.charAt(0).toUpperCase()+k.slice(1),bubbles:true})); document.dispatchEvent(new KeyboardEvent('keyup', {key:k,code:'Key'+k.charAt(0).toUpperCase()+k.slice(1),bubbles:true})); return 'pressed'; })()"), new JsResultHandler(resultHolder, doneLatch, 1));
                return;
            case 14:
                webView.evaluateJavascript(StringFormatter.concat3("(function(){ var el = document.querySelector('", BrowserWebView.escapeForJs(selector), "'); if(!el) return '__NOT_FOUND__'; return el.innerHTML; })()"), new JsResultHandler(resultHolder, doneLatch, 18));
                return;
            case 15:
                // innerText is preferred, with textContent and then an empty string as fallbacks.
                webView.evaluateJavascript(StringFormatter.concat3("(function(){ var el = document.querySelector('", BrowserWebView.escapeForJs(selector), "'); if(!el) return '__NOT_FOUND__'; return el.innerText || el.textContent || ''; })()"), new JsResultHandler(resultHolder, doneLatch, 23));
                return;
            case 16:
                webView.evaluateJavascript(StringFormatter.concat3("(function(){ localStorage.removeItem('", BrowserWebView.escapeForJs(selector), "'); return 'removed'; })()"), new JsResultHandler(resultHolder, doneLatch, 16));
                return;
            case 17:
                // Works the same way as opcode 11 but on localStorage.
                webView.evaluateJavascript(selector != null ? StringFormatter.concat3("(function(){ var v = localStorage.getItem('", BrowserWebView.escapeForJs(selector), "'); return v !== null ? v : '__NULL__'; })()") : "(function(){ var obj = {}; for(var i=0;i<localStorage.length;i++){ var k = localStorage.key(i); obj[k] = localStorage.getItem(k); } return JSON.stringify(obj); })()", new JsResultHandler(resultHolder, doneLatch, 5));
                return;
            default:
                try {
                    // Opcodes 18 and above, and negative ones, set the user agent synchronously,
                    // and any exception is stored as an ERROR: message with its text.
                    webView.getSettings().setUserAgentString(selector);
                    resultHolder.element = "OK:\u5df2\u8bbe\u7f6eUser-Agent (\u5237\u65b0\u540e\u751f\u6548)";
                } catch (Exception e) {
                    resultHolder.element = StringFormatter.concat2("ERROR:\u8bbe\u7f6eUser-Agent\u5931\u8d25: ", e.getMessage());
                }
                // Without a script callback nothing else would release the latch, so it is counted
                // down here after the result is written.
                doneLatch.countDown();
                return;
        }
    }
}

/*
 * Builds a small JavaScript snippet, passes it with a callback object to the web view's
 * evaluateJavascript, and leaves reporting the result to that callback. The two constructors store
 * differently typed data in the same generic fields, so key, value, operand and callback mean
 * different things per kind, and run casts them back to match.
 */
package unnamed;

import android.webkit.ValueCallback;

import java.io.Serializable;
import java.util.concurrent.CountDownLatch;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.StringsKt;

/**
 * Evaluates JavaScript in a web view. Kind 0 checks a wait condition and reports a boolean result,
 * kind 1 runs a script and reports its result. Missing condition input counts the latch down directly.
 */
public final class ScriptConditionTask implements Runnable {
    /**
     * Either 0 or 1, set by whichever constructor ran; run branches on it.
     */
    public final int kind;

    public final BrowserWebView webView;
    public final String key;
    public final Serializable operand;
    public final Serializable callback;
    public final String value;
    public final CountDownLatch latch;

    // Condition check (kind 0)
    public ScriptConditionTask(String conditionType, String condition, CountDownLatch latch,
                        BrowserWebView webView, String value, Ref.BooleanRef resultFlag) {
        // In this form key holds the condition type and value holds the string the element checks
        // use. operand holds the string the url, text and function checks use, and callback holds
        // the BooleanRef handed to ConditionEvalCallback.
        this.kind = 0;
        this.key = conditionType;
        this.value = condition;
        this.latch = latch;
        this.webView = webView;
        this.operand = value;
        this.callback = resultFlag;
    }

    // Script evaluation (kind 1)
    public ScriptConditionTask(BrowserWebView webView, String script, ObjectRef resultHolder,
                        ObjectRef operand, String value, CountDownLatch latch) {
        // Here key holds the script body, while operand, callback and value are passed on to
        // WebViewValueCallback together with the latch.
        this.kind = 1;
        this.webView = webView;
        this.key = script;
        this.operand = resultHolder;
        this.callback = operand;
        this.value = value;
        this.latch = latch;
    }

    @Override
    public final void run() {
        int id = kind;
        String condition;

        switch (id) {
            case 0: { // condition check
                condition = key;
                String script;
                ValueCallback callback;
                Ref.BooleanRef booleanValue;

                booleanValue = (Ref.BooleanRef) this.callback;
                // A null condition type makes this String switch throw NullPointerException; an
                // unrecognised type reaches default and only counts down.
                switch (condition) {
                    case "navigation":
                        script = "(function(){ return document.readyState === 'complete'; })()";
                        callback = new ConditionEvalCallback(booleanValue, latch, 0);
                        webView.evaluateJavascript(script, callback);
                        return;
                    case "element": {
                        String value;
                        value = this.value;
                        // Element checks read value rather than operand; null or blank skips
                        // evaluation and leaves the BooleanRef unchanged.
                        if (value == null || StringsKt.isBlank(value)) {
                            latch.countDown();
                            return;
                        }
                        // The selector is escaped because it is spliced into a single-quoted
                        // JavaScript string literal; for example, #main yields
                        // document.querySelector('#main') !== null.
                        value = BrowserWebView.escapeForJs(value);
                        script = StringFormatter.concat(
                            "(function(){ return document.querySelector('", value, "') !== null; })()");
                        callback = new ConditionEvalCallback(booleanValue, latch, 0);
                        webView.evaluateJavascript(script, callback);
                        return;
                    }
                    case "element_removed": {
                        String value;
                        value = this.value;
                        if (value == null || StringsKt.isBlank(value)) {
                            latch.countDown();
                            return;
                        }
                        value = BrowserWebView.escapeForJs(value);
                        // Same as the element check but using === null, so a true result means no
                        // element matches.
                        script = StringFormatter.concat(
                            "(function(){ return document.querySelector('", value, "') === null; })()");
                        callback = new ConditionEvalCallback(booleanValue, latch, 0);
                        webView.evaluateJavascript(script, callback);
                        return;
                    }
                    case "url": {
                        String pattern;
                        // URL and text checks read operand instead of value.
                        pattern = (String) operand;
                        if (pattern == null || StringsKt.isBlank(pattern)) {
                            latch.countDown();
                            return;
                        }
                        pattern = BrowserWebView.escapeForJs(pattern);
                        // includes makes this a substring match anywhere in the full href.
                        script = StringFormatter.concat(
                            "(function(){ return window.location.href.includes('", pattern, "'); })()");
                        callback = new ConditionEvalCallback(booleanValue, latch, 0);
                        webView.evaluateJavascript(script, callback);
                        return;
                    }
                    case "text": {
                        String text;
                        text = (String) operand;
                        if (text == null || StringsKt.isBlank(text)) {
                            latch.countDown();
                            return;
                        }
                        text = BrowserWebView.escapeForJs(text);
                        // The document.body guard yields a falsy value instead of a script error
                        // while the page has no body.
                        script = StringFormatter.concat(
                            "(function(){ return document.body && document.body.innerText.includes('", text, "'); })()");
                        callback = new ConditionEvalCallback(booleanValue, latch, 0);
                        webView.evaluateJavascript(script, callback);
                        return;
                    }
                    case "function": {
                        String expression;
                        expression = (String) operand;
                        if (expression == null || StringsKt.isBlank(expression)) {
                            latch.countDown();
                            return;
                        }
                        // !! turns the expression's value into a boolean, and the catch turns a
                        // throwing expression into false.
                        script = StringFormatter.concat(
                            "(function(){ try { return !!(", expression, "); } catch(e) { return false; } })()");
                        callback = new ConditionEvalCallback(booleanValue, latch, 0);
                        webView.evaluateJavascript(script, callback);
                        return;
                    }
                    default:
                        latch.countDown();
                        return;
                }
            }
            case 1: { // script evaluation
                condition = key;
                ObjectRef resultRef = (ObjectRef) operand;
                ObjectRef resultRef2 = (ObjectRef) callback;
                // The script becomes a function body, so it needs its own return statement to
                // yield a value; for example, return 1+1; becomes (function(){ return 1+1; })().
                String wrapped = StringFormatter.concat(
                    "(function(){ ", condition, " })()");
                // The latch is not counted down here but handed, with both refs and value, to
                // WebViewValueCallback.
                ValueCallback callback = new WebViewValueCallback(resultRef, resultRef2, value, latch);
                webView.evaluateJavascript(wrapped, callback);
                return;
            }
        }
    }
}

package unnamed;

import android.webkit.ValueCallback;

import java.util.concurrent.CountDownLatch;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The result of one of JavascriptTask's and WebViewScriptTask's page scripts (evaluateJavascript): the value, without
 * its JSON quotes and escapes (TextSanitizer.sanitize, as the browser's other script callbacks read it), is stored in
 * holder and the waiting thread is released. kind is the script it answers (0 attribute, 2 select option,
 * 14 sessionStorage, 24 localStorage, 25 computed style; WebViewScriptTask's 4 highlight, 6 blur, 7 type, 9 click,
 * 13 exists, 15 bounding box, 19 focus, 20 color scheme, 21 count, 22 clear); each stores its answer the same way.
 */
public final class JsResultHandler implements ValueCallback<String> {
    public final ObjectRef holder;
    public final CountDownLatch latch;
    public final int kind;

    public JsResultHandler(ObjectRef holder, CountDownLatch latch, int kind) {
        this.holder = holder;
        this.latch = latch;
        this.kind = kind;
    }

    @Override
    public void onReceiveValue(String value) {
        this.holder.element = TextSanitizer.sanitize(value);
        this.latch.countDown();
    }
}

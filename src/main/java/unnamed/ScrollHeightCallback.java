package unnamed;

import android.webkit.ValueCallback;

import java.util.concurrent.CountDownLatch;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.text.StringsKt;

/**
 * The answer of the page's scroll-height script (document.body.scrollHeight): the number is stored in height and the
 * waiting thread is released. When the page gives no number (no body yet, "null"), the WebView's own content height
 * stands in for it.
 */
public final class ScrollHeightCallback implements ValueCallback<String> {
    public final IntRef height;
    public final BrowserWebView webView;
    public final CountDownLatch latch;

    public ScrollHeightCallback(IntRef height, BrowserWebView webView, CountDownLatch latch) {
        this.height = height;
        this.webView = webView;
        this.latch = latch;
    }

    @Override
    public void onReceiveValue(String value) {
        Integer parsed = value == null ? null : StringsKt.toIntOrNull(StringsKt.trim(value, '"'));
        this.height.element = parsed != null ? parsed : this.webView.getContentHeight();
        this.latch.countDown();
    }
}

package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.concurrent.CountDownLatch;
import kotlin.jvm.internal.Ref;

/**
 * Results of scripts run with evaluateJavascript. Kind 0: a wait condition ("true" when met) goes
 * into the flag and releases the waiting thread. Kind 1: the element check ("input" for a field
 * that takes text) likewise. Kind 2: the page went full screen; when it holds a video with a
 * source, the video opens in the app's player and the page leaves full screen.
 */
public final class ConditionEvalCallback implements ValueCallback<String> {
    public final int kind;

    public final Object first;

    public final Object second;

    public ConditionEvalCallback(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onReceiveValue(String value) {
        if (this.kind == 0 || this.kind == 1) {
            Ref.BooleanRef flag = (Ref.BooleanRef) this.first;
            flag.element = this.kind == 0 ? "true".equals(value) : "\"input\"".equals(value);
            ((CountDownLatch) this.second).countDown();
            return;
        }
        WebView webView = (WebView) this.first;
        String src = value == null ? "" : value;
        if (src.length() >= 2 && src.startsWith("\"") && src.endsWith("\"")) {
            src = src.substring(1, src.length() - 1);
        }
        if (src.isEmpty() || src.startsWith("blob:")) {
            Log.d("BrowserWebView", "onShowCustomView: no playable video source");
            return;
        }
        Context context = webView.getContext();
        Intent intent = new Intent().setClassName(context, "com.welmevel.browser.VideoPlayerActivity");
        intent.putExtra("video_url", src);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        WebChromeClient.CustomViewCallback callback = (WebChromeClient.CustomViewCallback) this.second;
        if (callback != null) {
            callback.onCustomViewHidden();
        }
    }
}

/*
 * Bridge whose methods JavaScript in a browser WebView can call. Each method rejects null
 * arguments, logs where needed, and posts the work to the main thread as a task that holds the
 * host view and the arguments. Custom URL schemes are checked against a fixed allow-list before
 * any task is posted.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.JavascriptInterface;

import java.util.Locale;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public final class WebViewJsBridge {
    /**
     * Receives every posted task; the bridge only forwards to it.
     */
    public final BrowserWebView host;

    public WebViewJsBridge(BrowserWebView browserWebView) {
        this.host = browserWebView;
    }

    @JavascriptInterface
    public final void onConsoleLog(String level, String message, String file, String args) {
        // Fails before logging or posting when any argument is null.
        LogHelper.checkNotNull(level, message, file, args);
        Log.d("BrowserWebView", "onConsoleLog(JS): level=" + level + ", msg=" + StringUtils2.truncate(80, message));
        // JavascriptInterface methods run off the main thread, so view work is handed to a Handler
        // on the main looper.
        new Handler(Looper.getMainLooper()).post(new PendingAction(this.host, level, message, file, args, 0));
    }

    @JavascriptInterface
    public final void onCustomScheme(String url) {
        url.getClass();
        Log.d("BrowserWebView", "JavaScript custom scheme detected: ".concat(url));
        Set set = SetsKt.setOf(new String[]{"", "mailto", "sms", "market", "", "maps"});
        // The scheme is the text before the first colon, or the whole URL when there is none,
        // lower-cased with the ROOT locale: "MAILTO:x" gives "mailto".
        String lowerCase = StringsKt.substringBefore(url, ":", url).toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        // Blocks an empty scheme and any scheme outside the set, such as "javascript"; blocked
        // URLs are logged and nothing is posted.
        if (lowerCase.length() == 0 || !set.contains(lowerCase)) {
            Log.w("BrowserWebView", "Blocked dangerous scheme from JS: " + lowerCase + " in URL: " + url);
            return;
        }
        new Handler(Looper.getMainLooper()).post(new DialogTask(this.host, url, lowerCase, 1));
    }

    @JavascriptInterface
    public final void onInspectElement(String info) {
        info.getClass();
        Log.d("BrowserWebView", "Inspect element: ".concat(info));
        new Handler(Looper.getMainLooper()).post(new WebViewAction(this.host, info, 1));
    }

    @JavascriptInterface
    public final void onJsUrlChanged(String newUrl) {
        newUrl.getClass();
        // No logging here, unlike the other handlers; the new URL is forwarded as is.
        new Handler(Looper.getMainLooper()).post(new WebViewAction(this.host, newUrl, 2));
    }

    @JavascriptInterface
    public final void showColorPicker(String initialColor, String onColorSelectedCallback) {
        initialColor.getClass();
        onColorSelectedCallback.getClass();
        // DialogTask and PendingAction each take a trailing int that differs between call sites;
        // values 0–4 of DialogTask are spread across these methods.
        new Handler(Looper.getMainLooper()).post(new DialogTask(this.host, initialColor, onColorSelectedCallback, 0));
    }

    @JavascriptInterface
    public final void showDatePicker(String initialDate, String min, String max, String onDateSelectedCallback) {
        initialDate.getClass();
        min.getClass();
        max.getClass();
        onDateSelectedCallback.getClass();
        new Handler(Looper.getMainLooper()).post(new PendingAction(this.host, initialDate, min, max, onDateSelectedCallback, 1));
    }

    @JavascriptInterface
    public final void showDateTimePicker(String initialDateTime, String min, String max, String onDateTimeSelectedCallback) {
        initialDateTime.getClass();
        min.getClass();
        max.getClass();
        onDateTimeSelectedCallback.getClass();
        new Handler(Looper.getMainLooper()).post(new DialogTask(this.host, initialDateTime, min, max, onDateTimeSelectedCallback, 2));
    }

    @JavascriptInterface
    public final void showMonthPicker(String initialMonth, String min, String max, String onMonthSelectedCallback) {
        initialMonth.getClass();
        min.getClass();
        max.getClass();
        onMonthSelectedCallback.getClass();
        new Handler(Looper.getMainLooper()).post(new DialogTask(this.host, initialMonth, min, max, onMonthSelectedCallback, 3));
    }

    @JavascriptInterface
    public final void showTimePicker(String initialTime, String onTimeSelectedCallback) {
        initialTime.getClass();
        onTimeSelectedCallback.getClass();
        new Handler(Looper.getMainLooper()).post(new DialogTask(this.host, initialTime, onTimeSelectedCallback, 4));
    }
}

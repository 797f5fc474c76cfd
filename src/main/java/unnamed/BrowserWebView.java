/*
 * Configures a WebView subclass from BrowserPreferences and exposes page status as Compose
 * snapshot state: URL, title, progress, errors, history and the scheme dialog, plus console logs
 * and network requests. The constructor applies the settings, then installs a view client, chrome
 * client, JavaScript bridge and download listener, passing each this view. applySettings reapplies
 * the settings on a live view and also sets or clears a proxy, first through a hidden WebView
 * method and then through android.webkit.Network by reflection. Network request lists are written
 * on the main looper; other threads post the write to it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class BrowserWebView extends WebView {

    /**
     * Held weakly, so this view does not keep the Activity reachable; it may be null or already
     * cleared.
     */
    public WeakReference activityReference;
    public View customView;
    public WebChromeClient.CustomViewCallback customViewCallback;
    public Function2 onPageLoaded;
    public Function1 onTitleChanged;
    public Function1 onUrlChanged;
    public Function1 onInspectElement;
    public Function1 onRenderProcessGone;
    /**
     * Bounded by trimConsoleLogs, which collapses a trailing run of equal entries and keeps at
     * most 200.
     */
    public final SnapshotStateList<ConsoleLogEntry> consoleLogs = new SnapshotStateList();
    /**
     * Starts as the empty list; setNetworkRequests replaces the whole list, and
     * getNetworkRequestsFlow exposes it typed as a StateFlow.
     */
    public final MutableStateFlow networkRequests = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    /**
     * These snapshot states are built in the constructor with structural equality, so writing a
     * value equal to the current one does not notify readers.
     */
    public final MutableState<String> currentUrl;

    public final MutableState<String> pageTitle;

    public final MutableState<Boolean> loading;

    public final MutableState<Integer> progress;

    public final MutableState favicon;

    public final MutableState showSchemeDialog;
    public final MutableState pendingSchemeUrl;
    public final MutableState pendingSchemeName;

    public final MutableState hasLoadError;

    public final MutableState errorMessage;

    public final MutableState errorCode;

    public final MutableState<Boolean> canGoBack;

    public final MutableState<Boolean> canGoForward;

    public final AtomicInteger navigationCounter;

    public static final Regex UNICODE_ESCAPE = new Regex("\\\\u([0-9a-fA-F]{4})");

    public BrowserWebView(Context context) {
        super(context);
        
        this.currentUrl = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.pageTitle = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.loading = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        this.progress = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        this.favicon = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.showSchemeDialog = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        this.pendingSchemeUrl = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.pendingSchemeName = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.hasLoadError = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        this.errorMessage = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.errorCode = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        this.canGoBack = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        this.canGoForward = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        this.navigationCounter = new AtomicInteger(0);
        

        Log.d("BrowserWebView", "BrowserWebView init - context: " + context.getClass().getSimpleName());


        // This switch is static and covers every WebView in the process, not only this instance.
        WebView.setWebContentsDebuggingEnabled(false);

        setBackgroundColor(Color.WHITE);

        BrowserPreferences prefs = BrowserPreferences.Companion.getInstance(this.getContext());
        // Case-sensitive check: a user agent containing "Windows" turns off overview mode below
        // and sets an initial scale of 100.
        boolean isWindowsMode = StringsKt.contains(prefs.getUserAgent(), "Windows", false);

        // Each preference read falls back to its default when unset: JavaScript, images and
        // cookies on, text zoom 100 percent.
        getSettings().setJavaScriptEnabled(prefs.preferences.getBoolean("enable_javascript", true));
        getSettings().setDomStorageEnabled(true);
        getSettings().setDatabaseEnabled(true);
        getSettings().setUseWideViewPort(true);
        getSettings().setLoadWithOverviewMode(!isWindowsMode);
        getSettings().setBuiltInZoomControls(true);
        getSettings().setDisplayZoomControls(false);
        getSettings().setAllowFileAccess(false);
        getSettings().setAllowContentAccess(false);
        getSettings().setLoadsImagesAutomatically(prefs.preferences.getBoolean("enable_images", true));
        getSettings().setTextZoom(prefs.preferences.getInt("text_size", 100));

        getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        getSettings().setUserAgentString(prefs.getUserAgent());
        getSettings().setAllowFileAccessFromFileURLs(false);
        getSettings().setAllowUniversalAccessFromFileURLs(false);
        if (isWindowsMode) {
            setInitialScale(100);
        }

        CookieManager.getInstance().setAcceptCookie(prefs.preferences.getBoolean("enable_cookies", true));
        
        Log.d("BrowserWebView", "Setting up WebViewClient");
        // The client, chrome client, bridge and download listener each receive this view, giving
        // them its public state fields and callbacks.
        setWebViewClient(new BrowserWebViewClient(this));
        setWebChromeClient(new BrowserChromeClient(this));

        WebViewJsBridge jsBridge = new WebViewJsBridge(this);
        // Scripts in the page reach the bridge's exposed methods under this global name.
        addJavascriptInterface(jsBridge, "WelmeVelInterface");

        setDownloadListener(new DownloadStartListener(this));
        
        Log.d("BrowserWebView", "BrowserWebView init completed");
    }

    public final WeakReference<Activity> getActivityReference() {
        return this.activityReference;
    }

    public final void setActivityReference(WeakReference<Activity> activityReference) {
        this.activityReference = activityReference;
    }

    public final MutableState<String> getCurrentUrl() {
        return this.currentUrl;
    }

    public final MutableState<String> getPageTitle() {
        return this.pageTitle;
    }

    public final MutableState<Integer> getProgressState() {
        return this.progress;
    }

    public final MutableState<Bitmap> getFaviconState() {
        return this.favicon;
    }

    public final MutableState<Boolean> getShowSchemeDialog() {
        return this.showSchemeDialog;
    }

    public final MutableState<String> getPendingSchemeUrl() {
        return this.pendingSchemeUrl;
    }

    public final MutableState<String> getPendingSchemeName() {
        return this.pendingSchemeName;
    }

    public final MutableState<Boolean> getHasLoadError() {
        return this.hasLoadError;
    }

    public final MutableState<String> getErrorMessage() {
        return this.errorMessage;
    }

    public final MutableState<Integer> getErrorCode() {
        return this.errorCode;
    }

    public final MutableState<Boolean> getCanGoBackState() {
        return this.canGoBack;
    }

    public final MutableState<Boolean> getCanGoForwardState() {
        return this.canGoForward;
    }

    public final Function2<String, String, Unit> getOnPageLoaded() {
        return this.onPageLoaded;
    }

    public final void setOnPageLoaded(Function2<? super String, ? super String, Unit> onPageLoaded) {
        this.onPageLoaded = onPageLoaded;
    }

    public final Function1<String, Unit> getOnTitleChanged() {
        return this.onTitleChanged;
    }

    public final void setOnTitleChanged(Function1 onTitleChanged) {
        this.onTitleChanged = onTitleChanged;
    }

    public final Function1<String, Unit> getOnUrlChanged() {
        return this.onUrlChanged;
    }

    public final void setOnUrlChanged(Function1 onUrlChanged) {
        this.onUrlChanged = onUrlChanged;
    }

    public final Function1<String, Unit> getOnInspectElement() {
        return this.onInspectElement;
    }

    public final void setOnInspectElement(Function1<? super String, Unit> onInspectElement) {
        this.onInspectElement = onInspectElement;
    }

    public final Function1<Boolean, Unit> getOnRenderProcessGone() {
        return this.onRenderProcessGone;
    }

    public final void setOnRenderProcessGone(Function1<? super Boolean, Unit> onRenderProcessGone) {
        this.onRenderProcessGone = onRenderProcessGone;
    }

    public final SnapshotStateList<ConsoleLogEntry> getConsoleLogs() {
        return this.consoleLogs;
    }

    public final List<NetworkRequest> getNetworkRequests() {
        return (List)this.networkRequests.getValue();
    }

    public final StateFlow<List<NetworkRequest>> getNetworkRequestsFlow() {
        return this.networkRequests;
    }

    /**
     * The callback, which may be null, is wrapped in StringCallbackAdapter; if evaluateJavascript
     * throws, it gets an empty string instead of a result.
     */
    public final void evaluateJs(String js, Function1<? super String, Unit> callback) {
        try {
            this.evaluateJavascript(js, new StringCallbackAdapter(callback));
        } catch (Exception e) {
            if (callback != null) {
                callback.invoke("");
            }
        }

    }

    /**
     * Uses the URL held in currentUrl, not getUrl(); returns an empty string when CookieManager
     * has no cookies for it.
     */
    public final String getCookies() {
        String cookie = CookieManager.getInstance().getCookie(this.currentUrl.getValue());
        if (cookie == null) {
            cookie = "";
        }

        return cookie;
    }

    /**
     * Reapplies the constructor's settings from current preferences without recreating the view;
     * unlike the constructor it also resets the initial scale and applies the proxy.
     */
    public final void applySettings() {
        BrowserPreferences prefs = BrowserPreferences.Companion.getInstance(this.getContext());
        boolean isWindowsMode = StringsKt.contains(prefs.getUserAgent(), "Windows", false);

        getSettings().setJavaScriptEnabled(prefs.preferences.getBoolean("enable_javascript", true));
        getSettings().setDomStorageEnabled(true);
        getSettings().setDatabaseEnabled(true);
        getSettings().setLoadsImagesAutomatically(prefs.preferences.getBoolean("enable_images", true));
        getSettings().setTextZoom(prefs.preferences.getInt("text_size", 100));
        getSettings().setUserAgentString(prefs.getUserAgent());
        getSettings().setUseWideViewPort(true);
        getSettings().setLoadWithOverviewMode(!isWindowsMode);
        getSettings().setBuiltInZoomControls(true);
        getSettings().setDisplayZoomControls(false);
        getSettings().setAllowFileAccess(false);
        getSettings().setAllowContentAccess(false);
        getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        getSettings().setAllowFileAccessFromFileURLs(false);
        getSettings().setAllowUniversalAccessFromFileURLs(false);
        CookieManager.getInstance().setAcceptCookie(prefs.preferences.getBoolean("enable_cookies", true));

        if (isWindowsMode) {
            setInitialScale(100);
        } else {
            // Zero restores WebView's default scaling once the user agent no longer contains
            // "Windows".
            setInitialScale(0);
        }

        // A null string is normalized to empty. A proxy is set only for a non-blank host and a
        // positive port: host "" or port 0 each lead to applyProxy(0, null).
        String proxyHost = prefs.preferences.getString("proxy_host", "");
        if (proxyHost == null) {
            proxyHost = "";
        }

        int proxyPort = prefs.preferences.getInt("proxy_port", 0);
        if (!StringsKt.isBlank(proxyHost) && proxyPort > 0) {
            this.applyProxy(proxyPort, proxyHost);
        } else {
            this.applyProxy(0, null);
        }

    }

    /**
     * Looks up a setProxy(String, int) declared on WebView itself and calls it with host, or ""
     * when host is null. Only a missing method falls back to applyProxyViaNetwork; other
     * exceptions are logged, not thrown.
     */
    public final void applyProxy(int port, String host) {
        try {
            Method setProxyMethod = WebView.class.getDeclaredMethod("setProxy", new Class[]{String.class, Integer.TYPE});
            setProxyMethod.setAccessible(true);
            setProxyMethod.invoke(this, host != null ? host : "", port);
            Log.d("BrowserWebView", "Proxy set: host=" + host + ", port=" + port);
        } catch (NoSuchMethodException e) {
            try {
                this.applyProxyViaNetwork(port, host);
            } catch (Exception fallbackError) {
                Log.w("BrowserWebView", "Failed to set proxy via reflection, proxy settings will apply after app restart", fallbackError);
            }
        } catch (Exception e) {
            Log.w("BrowserWebView", "Failed to set proxy, proxy settings will apply after app restart", e);
        }

    }

    /**
     * Obtains the android.webkit.Network singleton through getInstance with the application
     * context. A non-blank host builds ProxyProperties(host, port, null) and passes it to
     * setProxy; a null or blank host calls clearProxy and ignores port. One try covers every
     * reflective step, so the first failing lookup or call ends the attempt with a log entry.
     */
    public final void applyProxyViaNetwork(int port, String host) {
        Object[] args = new Object[]{this.getContext().getApplicationContext()};
        try {
            Class networkClass = Class.forName("android.webkit.Network");
            Method getInstanceMethod = networkClass.getDeclaredMethod("getInstance", new Class[]{Context.class});
            getInstanceMethod.setAccessible(true);

            Object networkInstance = getInstanceMethod.invoke(null, args);
            if (host != null && !StringsKt.isBlank(host)) {
                Class proxyPropertiesClass = Class.forName("android.net.ProxyProperties");
                Constructor proxyPropertiesConstructor = proxyPropertiesClass.getConstructor(new Class[]{String.class, Integer.TYPE, String.class});
                proxyPropertiesConstructor.setAccessible(true);
                Object proxyProperties = proxyPropertiesConstructor.newInstance(new Object[]{host, port, null});

                
                Method setProxyMethod = networkClass.getDeclaredMethod("setProxy", new Class[]{proxyPropertiesClass});
                setProxyMethod.setAccessible(true);
                setProxyMethod.invoke(networkInstance, new Object[]{proxyProperties});
            } else {
                
                Method clearProxyMethod = networkClass.getDeclaredMethod("clearProxy");
                clearProxyMethod.setAccessible(true);
                clearProxyMethod.invoke(networkInstance);
            }

            Log.d("BrowserWebView", "Proxy set via reflection: host=" + host + ", port=" + port);
        } catch (Exception e) {
            Log.w("BrowserWebView", "Failed to set proxy via Network reflection", e);
        }

    }

    /**
     * Off the main looper the list is handed to a NetworkRequestsUpdate posted on a main-looper
     * Handler, so it lands after the main thread's current work.
     */
    public final void setNetworkRequests(List list) {
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            this.networkRequests.setValue(list);
        } else {
            (new Handler(Looper.getMainLooper())).post(new NetworkRequestsUpdate(this, list, 3));
        }

    }

    /**
     * The element id and value both go through JSONObject.quote, so quotes or newlines in them
     * stay inside JavaScript string literals. The value goes through the HTMLInputElement
     * prototype's setter, not el.value, bypassing any setter on the element itself; then bubbling
     * input and change events fire. Nothing happens if no element has that id.
     */
    public final void setInputValue(String elementId, String value) {
        String js = Messages2.concat("\n            (function() {\n                var el = document.getElementById(", JSONObject.quote(elementId), ");\n                if (el) {\n                    var nativeSetter = Object.getOwnPropertyDescriptor(window.HTMLInputElement.prototype, 'value').set;\n                    nativeSetter.call(el, ", JSONObject.quote(value), ");\n                    el.dispatchEvent(new Event('input', { bubbles: true }));\n                    el.dispatchEvent(new Event('change', { bubbles: true }));\n                }\n            })();\n        ");
        this.evaluateJs(js, null);
    }

    /**
     * Installs the callback as the WebView find listener through FindResultListener, replacing any
     * earlier listener; findAllAsync results arrive through it.
     */
    public final void setFindCallback(Function3<? super Integer, ? super Integer, ? super Boolean, Unit> callback) {
        this.setFindListener(new FindResultListener(callback));
    }

    @Override
    public final void findAllAsync(final String find) {
        super.findAllAsync(find);
    }

    @Override
    public final void goBack() {
        super.goBack();
        // Posted so it runs on the UI thread after the navigation call returns; goBack and
        // goForward differ only in the integer passed to StateUpdateTask.
        this.post(new StateUpdateTask(this, 1));
    }

    @Override
    public final void goForward() {
        super.goForward();
        this.post(new StateUpdateTask(this, 0));
    }

    /**
     * Leaves the state as a finished, error-free load: progress goes to 100, not 0, and the
     * history flags are refreshed from WebView's own canGoBack and canGoForward.
     */
    @Override
    public final void stopLoading() {
        super.stopLoading();
        this.loading.setValue(false);
        this.hasLoadError.setValue(false);
        this.errorMessage.setValue("");
        this.errorCode.setValue(0);
        this.progress.setValue(100);
        this.canGoBack.setValue(this.canGoBack());
        this.canGoForward.setValue(this.canGoForward());
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // On ACTION_DOWN the parent is told not to intercept the gesture, so enclosing scroll
        // containers leave panning and zooming to the page. onTouchEvent does the same.
        if (ev != null && ev.getAction() == MotionEvent.ACTION_DOWN) {
            ViewParent parent = this.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        if (ev != null && ev.getAction() == MotionEvent.ACTION_DOWN) {
            ViewParent parent = this.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }

        return super.onTouchEvent(ev);
    }

    /**
     * Logs each request before passing it on unchanged.
     */
    @Override
    public final void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        Log.d("BrowserWebView", "requestDisallowInterceptTouchEvent: disallowIntercept=" + disallowIntercept);
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    /**
     * Returns quietly off the main looper; on it, a fixed message goes to Failures.raise.
     */
    public static void assertNotOnMainThread() {
        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            return;
        }
        Failures.raise("此方法不能在主线程调用，否则会导致ANR");
    }

    /**
     * Makes text fit inside a single-quoted JavaScript literal: quote escapes backslashes, double
     * quotes and control characters and adds double quotes, which are trimmed, then each single
     * quote gets a backslash. For it's "x" quote gives "it's \"x\"", trimming leaves it's \"x\",
     * and the result is it\'s \"x\".
     */
    public static String escapeForJs(String text) {
        String jsonEscaped = JSONObject.quote(text);
        String innerContent;
        if (jsonEscaped != null) {
            if (jsonEscaped.length() >= 2) {
                // strip the surrounding quotes added by JSONObject.quote
                innerContent = TextSlices.trimEnds(1, 1, jsonEscaped);
            } else {
                innerContent = jsonEscaped;
            }
        } else {
            innerContent = "";
        }

        return StringMatcher.replace(innerContent, "'", "\\'");
    }

    // Collapses consecutive identical console entries and keeps at most 200 of them.
    public static final void trimConsoleLogs(BrowserWebView view) {
        SnapshotStateList logs = view.consoleLogs;

        // Only the tail run collapses: the entry before the last is removed while it matches the
        // last on message, tag and level, so the newest copy survives. [A, B, B, B] becomes [A,
        // B]; [B, A, B] is left alone.
        while(logs.size() >= 2) {
            ConsoleLogEntry last = (ConsoleLogEntry)CollectionsKt.last(logs);

            ConsoleLogEntry second = (ConsoleLogEntry)logs.get(logs.size() - 2);
            if (!Intrinsics.areEqual(last.message, second.message) || !Intrinsics.areEqual(last.tag, second.tag) || !Intrinsics.areEqual(last.level, second.level)) {
                break;
            }

            logs.remove(logs.size() - 2);
        }

        // The oldest entries go first: with 203 entries, three removals at index 0 leave the
        // newest 200.
        if (logs.size() > 200) {
            int removeCount = logs.size() - 200;

            for(int index = 0; index < removeCount; ++index) {
                logs.remove(0);
            }
        }

    }
}

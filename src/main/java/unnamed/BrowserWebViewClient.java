/*
 * Turns WebView callbacks into observable browser state: page start and finish, history changes,
 * load and HTTP errors, HTTP-auth and TLS prompts, loss of the render process, and resource
 * requests. Each callback writes into the MutableState holders of one shared BrowserWebView
 * (progress, loading, URL, title, favicon, error fields, back/forward flags). Each callback also
 * rebuilds that view's network-request list: shouldInterceptRequest adds entries in state
 * "loading", and the finish and error callbacks later switch matching entries to "complete" or
 * "error". After each page finishes, a script is injected that sends non-web links, URL changes
 * and special input fields to a JavaScript interface. Dialogs appear only while the referenced
 * Activity is alive and not finishing; otherwise the pending auth or TLS request is cancelled.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.util.Log;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.compose.runtime.MutableState;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BrowserWebViewClient extends WebViewClient {

    /**
     * The one view this client serves; every callback reads its navigation state from it and
     * writes its results into its state holders and request list.
     */
    public final BrowserWebView browserWebView;

    public BrowserWebViewClient(BrowserWebView browserWebView) {
        this.browserWebView = browserWebView;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        // Back/forward flags are re-read after every history update, so toolbar buttons follow
        // in-page navigations that never reach onPageFinished.
        super.doUpdateVisitedHistory(webView, url, isReload);
        BrowserWebView browserWebView = this.browserWebView;
        browserWebView.getCanGoBackState().setValue(Boolean.valueOf(browserWebView.canGoBack()));
        browserWebView.getCanGoForwardState().setValue(Boolean.valueOf(browserWebView.canGoForward()));
    }

    @Override
    public final void onPageFinished(WebView webView, String pageUrl) {
        // Title is read here only for the log line; String.valueOf prints a null title as "null",
        // while the state below stores "" instead.
        String valueOf = String.valueOf(webView != null ? webView.getTitle() : null);
        StringBuilder sb = new StringBuilder("onPageFinished: url=");
        sb.append(pageUrl);
        sb.append(", title=");
        sb.append(valueOf);
        Log.d("BrowserWebView", sb.toString());
        BrowserWebView browserWebView = this.browserWebView;
        // Progress is forced to 100 because a finished page may not have reported full progress;
        // the follow-up task is queued on the view's own message queue to run 300 ms later.
        browserWebView.getProgressState().setValue(100);
        browserWebView.postDelayed(new StateUpdateTask(browserWebView, 2), 300L);
        String title = webView != null ? webView.getTitle() : null;
        // A null title is stored as "", so observers of the title state never see null.
        browserWebView.getPageTitle().setValue(title != null ? title : "");
        browserWebView.getCanGoBackState().setValue(Boolean.valueOf(browserWebView.canGoBack()));
        browserWebView.getCanGoForwardState().setValue(Boolean.valueOf(browserWebView.canGoForward()));
        // The page-loaded callback is optional; when it is set, it receives the URL and title with
        // any null replaced by "".
        Function2<String, String, Unit> onPageLoaded = browserWebView.getOnPageLoaded();
        if (onPageLoaded != null) {
            String pageTitle = "";
            if (pageUrl == null) {
                pageUrl = pageTitle;
            }
            if (webView != null) {
                String loadedTitle = webView.getTitle();
                if (loadedTitle != null) {
                    pageTitle = loadedTitle;
                }
            }
            onPageLoaded.invoke(pageUrl, pageTitle);
        }
        // Pending entries are closed against the URL the WebView reports now, not against the
        // pageUrl argument, so the final URL after redirects is what has to match.
        String url = webView != null ? webView.getUrl() : null;
        Iterable<NetworkRequest> requests = browserWebView.getNetworkRequests();
        ArrayList<NetworkRequest> updatedRequests = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(requests, 10));
        for (NetworkRequest networkRequest : requests) {
            // An entry closes if it is still "loading" and either its URL equals the current URL
            // or it was classed "document" (so it closes even if its URL differs). Duration is now
            // minus start time: an entry started at 1,000 ms and finished at 1,450 ms gets 450.
            if (Intrinsics.areEqual(networkRequest.state, "loading") && (networkRequest.url.equals(url) || networkRequest.type.equals("document"))) {
                networkRequest = NetworkRequest.copy(networkRequest, 0, System.currentTimeMillis() - networkRequest.startTime, "complete", 3839);
            }
            updatedRequests.add(networkRequest);
        }
        // The list is rebuilt in its original order and replaced as a whole rather than edited in
        // place; entries that are not matched are carried over unchanged.
        browserWebView.setNetworkRequests(updatedRequests);
        if (webView != null) {
            // The script runs on every finished page, but the window.__welmeVelSetup flag makes a
            // second run on the same document return 'already_setup' without adding listeners
            // again. It catches clicks on links whose href is not http, https, file or javascript,
            // and wraps window.open and location.assign to send other schemes to onCustomScheme.
            // It reports popstate, pushState and replaceState through onJsUrlChanged. Clicks on
            // date, time, datetime-local, month and color inputs go to native pickers, and an
            // input with no id or name first gets a generated id.
            webView.evaluateJavascript("\n                    (function() {\n                        if (window.__welmeVelSetup) return 'already_setup';\n                        \n                        document.addEventListener('click', function(e) {\n                            var link = e.target.closest('a');\n                            if (link && link.href) {\n                                var href = link.href;\n                                if (!href.startsWith('http://') && !href.startsWith('https://') && !href.startsWith('file://') && !href.startsWith('javascript:')) {\n                                    try { window.WelmeVelInterface.onCustomScheme(href); } catch(ex) {}\n                                }\n                            }\n                        }, true);\n                        \n                        var originalOpen = window.open;\n                        window.open = function(url) {\n                            if (url && !url.startsWith('http://') && !url.startsWith('https://') && !url.startsWith('file://')) {\n                                try { window.WelmeVelInterface.onCustomScheme(url); } catch(ex) {}\n                                return null;\n                            }\n                            return originalOpen.apply(window, arguments);\n                        };\n                        \n                        try {\n                            var originalAssign = window.location.assign;\n                            window.location.assign = function(url) {\n                                if (url && !url.startsWith('http://') && !url.startsWith('https://') && !url.startsWith('file://')) {\n                                    try { window.WelmeVelInterface.onCustomScheme(url); } catch(ex) {}\n                                    return;\n                                }\n                                return originalAssign.apply(window.location, arguments);\n                            };\n                        } catch(e) {}\n                        \n                        window.addEventListener('popstate', function() {\n                            try { window.WelmeVelInterface.onJsUrlChanged(window.location.href); } catch(ex) {}\n                        });\n                        try {\n                            var originalPushState = history.pushState;\n                            history.pushState = function() {\n                                originalPushState.apply(this, arguments);\n                                try { window.WelmeVelInterface.onJsUrlChanged(window.location.href); } catch(ex) {}\n                            };\n                        } catch(e) {}\n                        try {\n                            var originalReplaceState = history.replaceState;\n                            history.replaceState = function() {\n                                originalReplaceState.apply(this, arguments);\n                                try { window.WelmeVelInterface.onJsUrlChanged(window.location.href); } catch(ex) {}\n                            };\n                        } catch(e) {}\n                        \n                        window.__welmeVelSetup = true;\n\n                        document.addEventListener('click', function(e) {\n                            var el = e.target;\n                            if (!el || el.tagName !== 'INPUT') return;\n                            var type = (el.type || '').toLowerCase();\n                            var id = el.id || el.name || '';\n                            if (!id) {\n                                id = '__wn_input_' + Date.now() + '_' + Math.random().toString(36).substr(2,4);\n                                el.id = id;\n                            }\n                            var handled = true;\n                            switch(type) {\n                                case 'date':\n                                    e.preventDefault();\n                                    window.WelmeVelInterface.showDatePicker(id, el.value || '', el.min || '', el.max || '');\n                                    break;\n                                case 'time':\n                                    e.preventDefault();\n                                    window.WelmeVelInterface.showTimePicker(id, el.value || '');\n                                    break;\n                                case 'datetime-local':\n                                    e.preventDefault();\n                                    window.WelmeVelInterface.showDateTimePicker(id, el.value || '', el.min || '', el.max || '');\n                                    break;\n                                case 'month':\n                                    e.preventDefault();\n                                    window.WelmeVelInterface.showMonthPicker(id, el.value || '', el.min || '', el.max || '');\n                                    break;\n                                case 'color':\n                                    e.preventDefault();\n                                    window.WelmeVelInterface.showColorPicker(id, el.value || '#000000');\n                                    break;\n                                default:\n                                    handled = false;\n                            }\n                            if (handled) e.stopPropagation();\n                        }, true);\n\n                        return 'setup_ok';\n                    })();\n                ", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String result) {
                    // A null result is logged as an error; any other result that is neither marker
                    // is logged as a warning. No state changes either way.
                    if (result == null) {
                        Log.e("BrowserWebView", "Setup script returned null");
                    }
                    if (result != null && !Intrinsics.areEqual(result, "setup_ok") && !Intrinsics.areEqual(result, "already_setup")) {
                        Log.w("BrowserWebView", "Unexpected setup script result: " + result);
                    }
                }
            });
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
        LogUtils.debug("onPageStarted: url=", url, "BrowserWebView");
        BrowserWebView browserWebView = this.browserWebView;
        // A new load restarts progress at 0 and raises the loading flag; onPageFinished later sets
        // progress back to 100.
        browserWebView.getProgressState().setValue(0);
        browserWebView.loading.setValue(Boolean.TRUE);
        // The URL is published here, when the load starts, so the address bar shows the target
        // before the page finishes.
        browserWebView.getCurrentUrl().setValue(url == null ? "" : url);
        Function1<String, Unit> onUrlChanged = browserWebView.getOnUrlChanged();
        if (onUrlChanged != null) {
            if (url == null) {
                url = "";
            }
            onUrlChanged.invoke(url);
        }
        // Error state from the previous page is cleared, so an error screen does not stay up after
        // the user moves on.
        browserWebView.getHasLoadError().setValue(false);
        browserWebView.getErrorMessage().setValue("");
        browserWebView.getErrorCode().setValue(0);
        // A null favicon leaves the previous icon in place instead of clearing it.
        if (favicon != null) {
            browserWebView.getFaviconState().setValue(favicon);
        }
        browserWebView.getCanGoBackState().setValue(Boolean.valueOf(browserWebView.canGoBack()));
        browserWebView.getCanGoForwardState().setValue(Boolean.valueOf(browserWebView.canGoForward()));
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // The request URL and error details are each checked for null, because the callback can
        // pass nulls here.
        Uri url = webResourceRequest != null ? webResourceRequest.getUrl() : null;
        CharSequence description = webResourceError != null ? webResourceError.getDescription() : null;
        Integer valueOf = webResourceError != null ? Integer.valueOf(webResourceError.getErrorCode()) : null;
        Log.e("BrowserWebView", "onReceivedError: url=" + url + ", error=" + description + ", code=" + valueOf);
        Uri url2 = webResourceRequest != null ? webResourceRequest.getUrl() : null;
        String uri = url2 != null ? url2.toString() : null;
        BrowserWebView browserWebView = this.browserWebView;
        // Only entries that are still "loading" with exactly this URL are marked "error". The
        // status field is set to 0, because this callback reports no HTTP status.
        if (uri != null) {
            Iterable<NetworkRequest> requests = browserWebView.getNetworkRequests();
            ArrayList<NetworkRequest> updatedRequests = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(requests, 10));
            for (NetworkRequest networkRequest : requests) {
                if (networkRequest.url.equals(uri) && Intrinsics.areEqual(networkRequest.state, "loading")) {
                    networkRequest = NetworkRequest.copy(networkRequest, 0, System.currentTimeMillis() - networkRequest.startTime, "error", 3839);
                }
                updatedRequests.add(networkRequest);
            }
            browserWebView.setNetworkRequests(updatedRequests);
        }
        // Only a failure of the main frame raises the page-level error state; subresource failures
        // show up only in the request list.
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            browserWebView.getHasLoadError().setValue(true);
            MutableState<String> errorMessage = browserWebView.getErrorMessage();
            // This fallback message is used when the error or its description is missing.
            String message = "未知错误";
            if (webResourceError != null) {
                CharSequence description2 = webResourceError.getDescription();
                if (description2 != null) {
                    message = description2.toString();
                }
            }
            errorMessage.setValue(message);
            MutableState<Integer> errorCode = browserWebView.getErrorCode();
            // A missing error object records code 0, the same value onPageStarted uses for "no
            // error".
            int errorCode2 = webResourceError != null ? webResourceError.getErrorCode() : 0;
            errorCode.setValue(Integer.valueOf(errorCode2));
            // Each main-frame failure also adds an error line to the console log, with the request
            // URL attached. trimConsoleLogs runs right after every append.
            browserWebView.getConsoleLogs().add(new ConsoleLogEntry("error", "Load error: " + (webResourceError != null ? webResourceError.getDescription() : null), 0, String.valueOf(webResourceRequest.getUrl()), null, 48));
            BrowserWebView.trimConsoleLogs(browserWebView);
        }
    }

    @Override
    public final void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String host, String realm) {
        Activity activity;
        // The Activity is held through a Reference and may already be gone. A dialog is shown only
        // when the Activity exists and is not finishing.
        Reference activityReference = this.browserWebView.getActivityReference();
        boolean canShowDialog = false;
        if (activityReference != null) {
            activity = (Activity) activityReference.get();
        } else {
            activity = null;
        }
        if (activity != null && !activity.isFinishing()) {
            canShowDialog = true;
        }
        // With no usable Activity, the auth request is cancelled rather than left pending; a null
        // handler just returns.
        if (!canShowDialog) {
            if (httpAuthHandler != null) {
                httpAuthHandler.cancel();
                return;
            }
            return;
        }
        EditText editText = new EditText(activity);
        editText.setHint("用户名");
        EditText editText2 = new EditText(activity);
        editText2.setHint("密码");
        // The class and variation flags together make the second field a masked password field.
        editText2.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        LinearLayout linearLayout = new LinearLayout(activity);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // setPadding takes raw pixels, so these insets are not scaled by screen density.
        linearLayout.setPadding(48, 24, 48, 0);
        linearLayout.addView(editText);
        linearLayout.addView(editText2);
        // Login, Cancel and back-key dismissal each receive the handler, so every way of closing
        // the dialog is routed back to it; Login also receives both text fields.
        new AlertDialog.Builder(activity).setTitle("HTTP 认证 - " + realm).setView(linearLayout).setPositiveButton("登录", new AuthLoginClickListener(httpAuthHandler, editText, editText2, 2)).setNegativeButton("取消", new DialogButtonListener(httpAuthHandler, 3)).setOnCancelListener(new CancelDialogListener(httpAuthHandler, 3)).show();
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        // A null response yields status 0, and a missing reason phrase becomes "HTTP Error".
        int statusCode = webResourceResponse != null ? webResourceResponse.getStatusCode() : 0;
        String reasonPhrase = webResourceResponse != null ? webResourceResponse.getReasonPhrase() : null;
        if (reasonPhrase == null) {
            reasonPhrase = "HTTP Error";
        }
        StringBuilder sb = new StringBuilder("onReceivedHttpError: url=");
        sb.append(webResourceRequest != null ? webResourceRequest.getUrl() : null);
        sb.append(", statusCode=");
        sb.append(statusCode);
        sb.append(", reason=");
        sb.append(reasonPhrase);
        Log.e("BrowserWebView", sb.toString());
        Uri url = webResourceRequest != null ? webResourceRequest.getUrl() : null;
        String requestUrl = null;
        if (url != null) {
            requestUrl = url.toString();
        }
        BrowserWebView browserWebView = this.browserWebView;
        if (requestUrl != null) {
            Iterable<NetworkRequest> requests = browserWebView.getNetworkRequests();
            ArrayList<NetworkRequest> updatedRequests = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(requests, 10));
            for (NetworkRequest networkRequest : requests) {
                if (networkRequest.url.equals(requestUrl) && Intrinsics.areEqual(networkRequest.state, "loading")) {
                    // Unlike the network-error path, the real HTTP status is recorded on each
                    // matching "loading" entry as it is switched to "error".
                    networkRequest = NetworkRequest.copy(networkRequest, statusCode, System.currentTimeMillis() - networkRequest.startTime, "error", 3831);
                }
                updatedRequests.add(networkRequest);
            }
            browserWebView.setNetworkRequests(updatedRequests);
        }
        // As with network errors, only the main frame sets page-level error state; failed
        // subresources such as images are tracked only in the list.
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            browserWebView.getHasLoadError().setValue(true);
            browserWebView.getErrorMessage().setValue("HTTP " + statusCode + ": " + reasonPhrase);
            // The status is stored negated. A 404 "Not Found" gives the message "HTTP 404: Not
            // Found" and the error code -404.
            browserWebView.getErrorCode().setValue(Integer.valueOf(-statusCode));
            browserWebView.getConsoleLogs().add(new ConsoleLogEntry("error", StringConcat.of(statusCode, "HTTP ", " ", reasonPhrase), 0, String.valueOf(webResourceRequest.getUrl()), null, 48));
            BrowserWebView.trimConsoleLogs(browserWebView);
        }
    }

    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        String message;
        Activity activity;
        // The Activity check and the cancel-on-failure path are the same as for HTTP auth.
        Reference activityReference = this.browserWebView.getActivityReference();
        boolean canShowDialog = false;
        if (activityReference != null) {
            activity = (Activity) activityReference.get();
        } else {
            activity = null;
        }
        if (activity != null && !activity.isFinishing()) {
            canShowDialog = true;
        }
        if (!canShowDialog) {
            if (sslErrorHandler != null) {
                sslErrorHandler.cancel();
                return;
            }
            return;
        }
        // The codes are the SslError constants: 0 not yet valid, 1 expired, 2 host mismatch, 3
        // untrusted, 4 date invalid, 5 invalid. A null error or any other code falls back to a
        // generic certificate message.
        Integer primaryError = sslError != null ? Integer.valueOf(sslError.getPrimaryError()) : null;
        if (primaryError != null && primaryError.intValue() == 4) {
            message = "证书日期无效";
        } else if (primaryError != null && primaryError.intValue() == 1) {
            message = "证书已过期";
        } else if (primaryError != null && primaryError.intValue() == 2) {
            message = "证书域名不匹配";
        } else if (primaryError != null && primaryError.intValue() == 0) {
            message = "证书尚未生效";
        } else if (primaryError != null && primaryError.intValue() == 3) {
            message = "证书不受信任";
        } else if (primaryError != null && primaryError.intValue() == 5) {
            message = "证书无效";
        } else {
            message = "SSL证书错误";
        }
        // Continue, Cancel and back-key dismissal each receive the handler; the Continue listener
        // also receives the SslError.
        new AlertDialog.Builder(activity).setTitle("安全警告").setMessage(message.concat("\n\n是否继续访问？")).setPositiveButton("继续", new SslContinueClickListener(sslError, sslErrorHandler, 2)).setNegativeButton("取消", new DialogButtonListener(sslErrorHandler, 2)).setOnCancelListener(new CancelDialogListener(sslErrorHandler, 2)).show();
    }

    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        // A null detail counts as "did not crash". So does a render process ended by the system,
        // which changes no page state here.
        boolean didCrash = renderProcessGoneDetail != null && renderProcessGoneDetail.didCrash();
        Log.e("BrowserWebView", "Render process gone: didCrash=" + didCrash);
        BrowserWebView browserWebView = this.browserWebView;
        // Only a crash changes page state: loading stops and the error screen shows code -600.
        if (didCrash) {
            browserWebView.loading.setValue(Boolean.FALSE);
            browserWebView.getHasLoadError().setValue(true);
            browserWebView.getErrorMessage().setValue("页面渲染进程崩溃");
            browserWebView.getErrorCode().setValue(-600);
        }
        // The host callback hears about both crashes and system kills, with the didCrash flag.
        Function1<Boolean, Unit> onRenderProcessGone = browserWebView.getOnRenderProcessGone();
        if (onRenderProcessGone != null) {
            onRenderProcessGone.invoke(Boolean.valueOf(didCrash));
        }
        // A WebView cannot be reused once its renderer is gone, so it is destroyed here and must
        // not be used again.
        if (webView != null) {
            webView.destroy();
        }
        // Returning true tells the system the loss was handled, so the app process is not ended
        // with the renderer.
        return true;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        // WebView calls this off the main thread, which is why every state change below is posted
        // to the main looper instead of being applied directly.
        if (webResourceRequest != null) {
            String uri = webResourceRequest.getUrl().toString();
            BrowserWebView browserWebView = this.browserWebView;
            // The shared counter is incremented atomically, so requests arriving at the same time
            // still get different ids.
            String requestId = HashUtils.withPrefix(browserWebView.navigationCounter.incrementAndGet(), "req-");
            // The query is cut first and the fragment second, and only then is the path lowercased
            // for the extension check.
            String withoutQuery = StringsKt.substringBefore(uri, "?", uri);
            String path = StringsKt.substringBefore(withoutQuery, "#", withoutQuery);
            String lowerCase = path.toLowerCase(Locale.ROOT);
            String resourceType = StringsKt.endsWith(lowerCase, ".js", false) || StringsKt.endsWith(lowerCase, ".mjs", false) ? "script" : StringsKt.endsWith(lowerCase, ".css", false) ? "stylesheet" : StringsKt.endsWith(lowerCase, ".png", false) || StringsKt.endsWith(lowerCase, ".jpg", false) || StringsKt.endsWith(lowerCase, ".jpeg", false) || StringsKt.endsWith(lowerCase, ".gif", false) || StringsKt.endsWith(lowerCase, ".webp", false) || StringsKt.endsWith(lowerCase, ".svg", false) || StringsKt.endsWith(lowerCase, ".ico", false) || StringsKt.endsWith(lowerCase, ".avif", false) ? "image" : StringsKt.endsWith(lowerCase, ".woff", false) || StringsKt.endsWith(lowerCase, ".woff2", false) || StringsKt.endsWith(lowerCase, ".ttf", false) || StringsKt.endsWith(lowerCase, ".otf", false) || StringsKt.endsWith(lowerCase, ".eot", false) ? "font" : StringsKt.endsWith(lowerCase, ".mp4", false) || StringsKt.endsWith(lowerCase, ".webm", false) || StringsKt.endsWith(lowerCase, ".ogg", false) || StringsKt.endsWith(lowerCase, ".mp3", false) || StringsKt.endsWith(lowerCase, ".wav", false) ? "media" : StringsKt.endsWith(lowerCase, ".json", false) ? "fetch" : StringsKt.endsWith(lowerCase, ".wasm", false) ? "wasm" : StringsKt.endsWith(lowerCase, ".html", false) || StringsKt.endsWith(lowerCase, ".htm", false) || StringsKt.endsWith(lowerCase, "/", false) ? "document" : "other";
            Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
            Map<String, String> emptyMap = MapsKt.emptyMap();
            Map<String, String> headers;
            if (requestHeaders != null) {
                // Copy the headers into a map of their own
                Set<Map.Entry<String, String>> entries = requestHeaders.entrySet();
                // The table is sized for the header count with a floor of 16. A LinkedHashMap
                // keeps the headers in the order the request supplied them.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
                headers = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Map.Entry<String, String> entry : entries) {
                    Pair<String, String> pair = new Pair<>(entry.getKey(), entry.getValue());
                    headers.put(pair.getFirst(), pair.getSecond());
                }
            } else {
                headers = emptyMap;
            }
            long currentTimeMillis = System.currentTimeMillis();
            // The entry starts in "loading" with status 0, duration 0, the current time as start,
            // the request headers, and an empty map for response headers.
            NetworkRequest networkRequest = new NetworkRequest(requestId, uri, webResourceRequest.getMethod(), 0, "", resourceType, 0L, currentTimeMillis, headers, emptyMap, "loading");
            // The entry is added on the main thread, so it is ordered with the later main-thread
            // updates that close it.
            new Handler(Looper.getMainLooper()).post(new NetworkRequestsUpdate(browserWebView, networkRequest, 4));
            try {
                // The ad-blocker setting is read on every request and defaults to off. The URL is
                // checked against the blocker only when the setting is on.
                if (BrowserPreferences.Companion.getInstance(browserWebView.getContext()).prefs.getBoolean("enable_ad_blocker", false) && AdBlocker.factory.getInstance(browserWebView.getContext()).isBlocked(uri)) {
                    Log.d("BrowserWebView", "Ad blocked: ".concat(uri));
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    new Handler(Looper.getMainLooper()).post(new RequestTask(browserWebView, elapsed, requestId));
                    // A blocked request gets a text/plain response with no body stream in place of
                    // the real load. Its timing update is posted to the main thread first.
                    return new WebResourceResponse("text/plain", "utf-8", null);
                }
            } catch (Exception e) {
                // A blocker failure is logged, and the request then goes on to the default path
                // and loads normally.
                Log.e("BrowserWebView", "Ad blocker error", e);
            }
        }
        // Reached for null requests, unblocked URLs and blocker failures; the base implementation
        // returns null, so the WebView loads the resource itself.
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Returning true stops the WebView from loading the URL; returning false lets it proceed.
        if (webResourceRequest != null) {
            Uri url = webResourceRequest.getUrl();
            if (url != null) {
                String uri = url.toString();
                if (uri != null) {
                    boolean isDangerous = false;
                    boolean isCustomScheme = (StringsKt.startsWith(uri, "http://", false) || StringsKt.startsWith(uri, "https://", false) || StringsKt.startsWith(uri, "file://", false) || StringsKt.startsWith(uri, "data:", false) || StringsKt.startsWith(uri, "blob:", false) || StringsKt.startsWith(uri, "about:", false) || StringsKt.startsWith(uri, "javascript:", false)) ? false : true;
                    StringBuilder sb = new StringBuilder("shouldOverrideUrlLoading: url=");
                    sb.append(uri);
                    sb.append(", isCustomScheme=");
                    sb.append(isCustomScheme);
                    Log.d("BrowserWebView", sb.toString());
                    if (isCustomScheme) {
                        // Only these six schemes are passed on to the host; every other non-web
                        // scheme is stopped here.
                        Set<String> mutableSetOf = SetsKt.mutableSetOf("tel", "mailto", "sms", "market", "geo", "maps");
                        // The scheme is the text before the first colon, lowercased. If there is
                        // no colon, the whole URL is used.
                        String lowerCase = StringsKt.substringBefore(uri, ":", uri).toLowerCase(Locale.ROOT);
                        // An empty scheme (a URL such as ":abc") or one outside the set is
                        // blocked. The load is also consumed, so the WebView does not navigate
                        // there.
                        if (lowerCase.length() == 0 || !mutableSetOf.contains(lowerCase)) {
                            isDangerous = true;
                        }
                        if (isDangerous) {
                            Log.w("BrowserWebView", "Blocked dangerous scheme: " + lowerCase + " in URL: " + uri);
                            return true;
                        }
                        StringBuilder sb2 = new StringBuilder("Custom scheme detected in shouldOverrideUrlLoading: ");
                        sb2.append(uri);
                        Log.d("BrowserWebView", sb2.toString());
                        BrowserWebView browserWebView = this.browserWebView;
                        // For an allowed scheme, the URL, the upper-cased scheme name and the
                        // dialog flag are stored for the UI to act on. For example, "tel:123"
                        // stores "TEL" and raises the flag; the WebView itself never opens it.
                        browserWebView.getPendingSchemeUrl().setValue(uri);
                        MutableState<String> pendingSchemeName = browserWebView.getPendingSchemeName();
                        String upperCase = lowerCase.toUpperCase(Locale.ROOT);
                        pendingSchemeName.setValue(upperCase);
                        browserWebView.getShowSchemeDialog().setValue(true);
                        StringBuilder sb3 = new StringBuilder("Custom scheme: showSchemeDialog=");
                        sb3.append(browserWebView.getShowSchemeDialog().getValue());
                        sb3.append(", schemeName=");
                        String upperCase2 = lowerCase.toUpperCase(Locale.ROOT);
                        sb3.append(upperCase2);
                        Log.d("BrowserWebView", sb3.toString());
                        return true;
                    }
                }
            }
        }
        // Null requests and ordinary web or inline URLs fall through here and load in the WebView
        // as usual.
        return false;
    }
}

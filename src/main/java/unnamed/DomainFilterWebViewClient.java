/*
 * Checks each navigation and each resource request against config.getAllowedDomains(), using the
 * URL's host and hostMatchesAny. It also forwards page-start, page-finish and main-frame error
 * events to the callbacks given to the constructor, and keeps no state between calls.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welmevel.data.software.WebviewConfig;

import java.io.ByteArrayInputStream;
import kotlin.text.StringsKt;

/**
 * WebViewClient that only lets requests through to hosts in the configured allowed domains.
 * Requests to other hosts are reported to onBlockedUrl and answered with an empty response;
 * file and content URLs are never loaded.
 */
public final class DomainFilterWebViewClient extends WebViewClient {
    public final MutableStateSetter onBlockedUrl;
    public final WebviewConfig config;
    public final DialogStateUpdater onPageStarted;
    public final StateResetter onPageFinished;
    public final StateUpdater onReceivedError;

    public DomainFilterWebViewClient(MutableStateSetter onBlockedUrl, WebviewConfig config, DialogStateUpdater onPageStarted, StateResetter onPageFinished, StateUpdater onReceivedError) {
        this.onBlockedUrl = onBlockedUrl;
        this.config = config;
        this.onPageStarted = onPageStarted;
        this.onPageFinished = onPageFinished;
        this.onReceivedError = onReceivedError;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning true cancels the navigation, so a missing request or URL is treated as blocked
        // without being reported.
        if (request == null || request.getUrl() == null) return true;
        final String url = request.getUrl().toString();
        if (url == null) return true;
        // The prefix test is case-sensitive because ignoreCase is false. These schemes are
        // reported and cancelled before any host check.
        if (StringsKt.startsWith(url, "file://", false) || StringsKt.startsWith(url, "content://", false)) {
            this.onBlockedUrl.invoke(url);
            return true;
        }
        final String host = request.getUrl().getHost();
        // A null host is matched as the empty string, so URLs without a host go through the same
        // allow-list test.
        if (!WebviewConfigScreenKt.hostMatchesAny(host != null ? host : "", this.config.getAllowedDomains())) {
            this.onBlockedUrl.invoke(url);
            return true;
        }
        return false;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // Returning null lets the WebView load the resource normally, so requests without a URL or
        // scheme are not intercepted.
        if (request == null || request.getUrl() == null) return null;
        final String scheme = request.getUrl().getScheme();
        if (scheme == null) return null;
        // Unlike shouldOverrideUrlLoading, this path answers file and content requests with an
        // empty body but does not report them to onBlockedUrl.
        if (scheme.equals("file") || scheme.equals("content")) {
            return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
        }
        final String host = request.getUrl().getHost();
        if (!WebviewConfigScreenKt.hostMatchesAny(host != null ? host : "", this.config.getAllowedDomains())) {
            final String url = request.getUrl().toString();
            url.getClass();
            this.onBlockedUrl.invoke(url);
            return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
        }
        return null;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.onPageStarted.invoke();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        this.onPageFinished.invoke();
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Only main-frame errors reach the callback, so failed subresources are ignored. A missing
        // description is sent as an empty string.
        if (request == null || !request.isForMainFrame()) return;
        final String desc = (error != null && error.getDescription() != null) ? error.getDescription().toString() : "";
        this.onReceivedError.invoke(desc);
    }
}

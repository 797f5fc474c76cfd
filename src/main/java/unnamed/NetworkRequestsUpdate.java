package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Network-inspector updates posted to the main thread. Kind 3 replaces the WebView's request list
 * with the given one; kind 4 appends one request that shouldInterceptRequest just saw.
 */
public final class NetworkRequestsUpdate implements Runnable {
    public final int kind;
    public final BrowserWebView webView;
    public final Object value;

    public NetworkRequestsUpdate(BrowserWebView webView, Object value, int kind) {
        this.kind = kind;
        this.webView = webView;
        this.value = value;
    }

    @Override
    public final void run() {
        if (this.kind == 3) {
            this.webView.networkRequests.setValue((List) this.value);
            return;
        }
        this.webView.networkRequests.setValue(CollectionsKt.plus((List) this.webView.networkRequests.getValue(), this.value));
    }
}

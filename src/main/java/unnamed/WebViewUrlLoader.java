/*
 * Waits until a WebView's container has been laid out with a nonzero height before loading a tab's
 * URL. On the first such layout pass, onGlobalLayout unregisters itself and clears the listener
 * state. If loading is requested and there is no saved bundle, it then loads the selected tab's
 * URL into the WebView, but only while the WebView is still empty.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.List;
import androidx.compose.runtime.MutableState;

public final class WebViewUrlLoader implements ViewTreeObserver.OnGlobalLayoutListener {
    public final FrameLayout container;
    public final boolean shouldLoadUrl;
    public final DevToolsState pageState;
    public final BrowserWebView webView;
    public final MutableState listenerState;
    public final Bundle bundle;

    public WebViewUrlLoader(FrameLayout frameLayout, boolean shouldLoadUrl, Bundle bundle, DevToolsState devToolsState, BrowserWebView browserWebView, MutableState listenerState) {
        this.container = frameLayout;
        this.shouldLoadUrl = shouldLoadUrl;
        this.bundle = bundle;
        this.pageState = devToolsState;
        this.webView = browserWebView;
        this.listenerState = listenerState;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        // Passes with zero height are ignored, and the listener stays registered for the next
        // pass.
        if (this.container.getHeight() > 0) {
            // Removing the listener first means the work below runs at most once.
            this.container.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            this.listenerState.setValue(null);
            // A non-null bundle skips the load entirely.
            if (this.shouldLoadUrl && this.bundle == null) {
                String tabUrl;
                DevToolsState devToolsState = this.pageState;
                List list = (List) devToolsState.tabs.getValue();
                BrowserTab browserTab = (BrowserTab) ListUtils.getOrNull(((Number) devToolsState.selectedIndex.getValue()).intValue(), list);
                // A missing tab, or a tab without a URL, falls back to about:blank, which never
                // triggers a load.
                if (browserTab == null || (tabUrl = browserTab.url) == null) {
                    tabUrl = "about:blank";
                }
                WebView view = this.webView;
                String url = view.getUrl();
                // Loads only when the tab has a real URL and the view shows nothing or
                // about:blank; e.g. a view URL of null triggers loadUrl, while a view already
                // showing another page keeps that page.
                if (!tabUrl.equals("about:blank") && (url == null || url.equals("about:blank"))) {
                    view.loadUrl(tabUrl);
                }
            }
        }
    }
}

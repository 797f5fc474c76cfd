/*
 * Runnable that refreshes a BrowserWebView's observable state, with mode choosing the update;
 * modes 0 and 1 run identical code.
 */
package unnamed;

public final class StateUpdateTask implements Runnable {
    public final int mode;
    public final BrowserWebView webView;

    public StateUpdateTask(BrowserWebView webView, int mode) {
        this.mode = mode;
        this.webView = webView;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        BrowserWebView webView = this.webView;
        switch (mode) {
            case 0: {
                // The back and forward flags are re-read from the WebView and any exception is
                // dropped. Both flags keep their last values, unless the second call fails, in
                // which case the back flag is new and the forward flag old.
                try {
                    webView.canGoBack.setValue(webView.canGoBack());
                    webView.canGoForward.setValue(webView.canGoForward());
                } catch (Exception ignore) {
                }
                break;
            }
            case 1: {
                try {
                    webView.canGoBack.setValue(webView.canGoBack());
                    webView.canGoForward.setValue(webView.canGoForward());
                } catch (Exception ignore) {
                }
                break;
            }
            default:
                // Any other mode clears loading only once progress reads exactly 100; below that,
                // nothing changes.
                if (((Number) webView.getProgressState().getValue()).intValue() == 100) {
                    webView.loading.setValue(Boolean.FALSE);
                    break;
                }
                break;
        }
    }
}

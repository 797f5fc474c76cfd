package unnamed;

public final class StateUpdateTask implements Runnable {
    public final int mode;
    public final BrowserWebView webState;

    public StateUpdateTask(BrowserWebView webState, int mode) {
        this.mode = mode;
        this.webState = webState;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        BrowserWebView webState = this.webState;
        switch (mode) {
            case 0: {
                try {
                    webState.canGoBack.setValue(webState.canGoBack());
                    webState.canGoForward.setValue(webState.canGoForward());
                } catch (Exception ignore) {
                }
                break;
            }
            case 1: {
                try {
                    webState.canGoBack.setValue(webState.canGoBack());
                    webState.canGoForward.setValue(webState.canGoForward());
                } catch (Exception ignore) {
                }
                break;
            }
            default:
                if (((Number) webState.getProgressState().getValue()).intValue() == 100) {
                    webState.loading.setValue(Boolean.FALSE);
                    break;
                }
                break;
        }
    }
}

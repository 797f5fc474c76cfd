package unnamed;

import java.util.ArrayList;

/**
 * Posted to the main thread when the ad blocker drops a request: the inspector entry with this
 * request id ends as "blocked" after the given time.
 */
public final class AdBlockedTask implements Runnable {
    public final BrowserWebView webView;
    public final long elapsed;
    public final String requestId;

    public AdBlockedTask(BrowserWebView webView, long elapsed, String requestId) {
        this.webView = webView;
        this.elapsed = elapsed;
        this.requestId = requestId;
    }

    @Override
    public final void run() {
        ArrayList<NetworkRequest> requests = new ArrayList<>();
        for (NetworkRequest request : this.webView.getNetworkRequests()) {
            if (request.id.equals(this.requestId)) {
                request = NetworkRequest.copy(request, 0, this.elapsed, "blocked", 3839);
            }
            requests.add(request);
        }
        this.webView.setNetworkRequests(requests);
    }
}

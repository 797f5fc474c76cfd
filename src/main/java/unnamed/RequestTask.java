/*
 * A Runnable that marks one network request as blocked. It finds the first request whose id
 * matches, replaces it with a copy carrying the elapsed time and the status "blocked", and stores
 * a new list back on the BrowserWebView.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class RequestTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final long elapsed;

    public RequestTask(final BrowserWebView nonNullFragment, final long elapsed, final String requestId) {
        // The kind is always 0 for this constructor, so run takes the only branch.
        kind = 0;
        this.target = nonNullFragment;
        this.elapsed = elapsed;
        this.argument = requestId;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                BrowserWebView nonNullFragment = (BrowserWebView) this.target;
                String requestId = (String) this.argument;

                final long elapsed = this.elapsed;

                // The inspector entry whose id the ad blocker dropped ends as "blocked"
                List<NetworkRequest> currentRequests = nonNullFragment.getNetworkRequests();
                Iterator<NetworkRequest> iterator = currentRequests.iterator();
                int targetIndex = 0;
                // targetIndex ends at the first matching position, or at -1 when the list has no
                // request with this id.
                while (true) {
                    if (!iterator.hasNext()) {
                        targetIndex = -1;
                        break;
                    }
                    NetworkRequest request = iterator.next();
                    boolean sameUrl = request.id.equals(requestId);

                    if (sameUrl) {
                        break;
                    }
                    targetIndex++;
                }

                // Tạo bản copy của danh sách request đang có (nếu tìm thấy)
                if (targetIndex >= 0) {
                    NetworkRequest nonNullNetworkRequest = currentRequests.get(targetIndex);
                    NetworkRequest blozekdRequest = NetworkRequest.copy(nonNullNetworkRequest, 0, elapsed, "blocked", 3839);

                    // Head, replacement and tail are joined into a new list, so order and size
                    // stay the same: [a, b, c] with b matched becomes [a, b', c].
                    List<NetworkRequest> nonNullHead = currentRequests.subList(0, targetIndex);
                    List<NetworkRequest> tailRequests = currentRequests.subList(targetIndex + 1, currentRequests.size());
                    ArrayList newRequestList = ListUtils.plusElement(nonNullHead, blozekdRequest);

                    // Cập nhật lại state
                    nonNullFragment.setNetworkRequests(CollectionsKt.plus(newRequestList, tailRequests));
                }
                // When no id matches, the stored list is left as it was.
                return;
        }
    }
}

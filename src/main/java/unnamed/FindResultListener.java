/*
 * Adapts WebView find results to a Kotlin Function3, boxing the active match ordinal, the match
 * count and the done flag, in that order.
 */
package unnamed;

import android.webkit.WebView;
import kotlin.jvm.functions.Function3;

public final class FindResultListener implements WebView.FindListener {
    public final Function3 callback;

    public FindResultListener(Function3 callback) {
        this.callback = callback;
    }

    @Override
    public final void onFindResultReceived(int activeMatchOrdinal, int numberOfMatches, boolean isDoneCounting) {
        Function3 callback = this.callback;
        // A null callback drops the result silently.
        if (callback != null) {
            callback.invoke(Integer.valueOf(activeMatchOrdinal), Integer.valueOf(numberOfMatches), Boolean.valueOf(isDoneCounting));
        }
    }
}

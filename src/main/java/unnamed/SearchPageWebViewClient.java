/*
 * WebViewClient that drives a page load toward one result on a CancellableContinuation, using
 * BooleanRef flags shared with its creator. onPageStarted sets searchDetected when the URL
 * matches. onPageFinished then either runs the engine's script with a ScriptResultCallback that
 * holds the same flag, or, once a search page has been seen, posts a PageHtmlReader after 1200 ms.
 * A null view or a main-frame load error resumes with an empty string through
 * WebViewFetcher.resumeOnce, which is given the shared resumed flag.
 */
package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class SearchPageWebViewClient extends WebViewClient {
    public final BooleanRef searchDetected;
    public final SearchEngine engine;
    public final BooleanRef resumed;
    public final CancellableContinuation continuation;

    public SearchPageWebViewClient(BooleanRef searchDetected, SearchEngine engine, BooleanRef resumed, CancellableContinuation continuation) {
        this.searchDetected = searchDetected;
        this.engine = engine;
        this.resumed = resumed;
        this.continuation = continuation;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        // A null url never sets the flag.
        if (url != null && StringsKt.contains(url, "/search", false)
            || url != null && StringsKt.contains(url, "", false)) {
            this.searchDetected.element = true;
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        CancellableContinuation ch = this.continuation;
        BooleanRef resumed = this.resumed;
        if (view == null) {
            WebViewFetcher.resumeOnce(resumed, ch, "");
        } else {
            BooleanRef detected = this.searchDetected;
            if (!detected.element) {
                // Run the engine's script until a search page has been seen
                SearchEngine engine = this.engine;
                view.evaluateJavascript(engine.script, new ScriptResultCallback(view, engine, detected));
            } else {
                // The reader runs 1200 ms after onPageFinished, on the view's message queue, and
                // gets the same resumed flag and continuation.
                long delayMillis = 1200L;
                view.postDelayed(new PageHtmlReader(view, resumed, ch, 2), delayMillis);
            }
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Failures of subresources are ignored; only a non-null request for the main frame
        // triggers resumption.
        if (request != null && request.isForMainFrame()) {
            WebViewFetcher.resumeOnce(this.resumed, this.continuation, "");
        }
    }
}

package unnamed;

import android.webkit.WebView;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.internal.Ref.BooleanRef;
import org.json.JSONException;
import org.json.JSONTokener;

/**
 * Posted by SearchPageWebViewClient once a results page has finished loading: reads the page's whole HTML and
 * resumes the search's continuation with it (once, through WebViewFetcher.resumeOnce).
 */
public final class PageHtmlReader implements Runnable {
    public final WebView view;
    public final BooleanRef resumed;
    public final CancellableContinuation continuation;
    public final int kind;

    public PageHtmlReader(WebView view, BooleanRef resumed, CancellableContinuation continuation, int kind) {
        this.view = view;
        this.resumed = resumed;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.view.evaluateJavascript("(function(){return document.documentElement?document.documentElement.outerHTML:'';})()", value -> {
            // evaluateJavascript hands back the result as JSON: a quoted string, or null.
            String html = "";
            if (value != null) {
                try {
                    Object decoded = new JSONTokener(value).nextValue();
                    if (decoded instanceof String) {
                        html = (String) decoded;
                    }
                } catch (JSONException e) {
                    html = "";
                }
            }
            WebViewFetcher.resumeOnce(this.resumed, this.continuation, html);
        });
    }
}

package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * Receives the answer of a search engine's search-box script (SearchEngine.script, run by SearchPageWebViewClient):
 * when the script sent nothing ("no_input" or any answer but "submitted") and no results page was seen yet, the
 * results page is opened by its address instead.
 */
public final class ScriptResultCallback implements ValueCallback<String> {
    public final WebView view;
    public final SearchEngine engine;
    public final BooleanRef searchDetected;

    public ScriptResultCallback(WebView view, SearchEngine engine, BooleanRef searchDetected) {
        this.view = view;
        this.engine = engine;
        this.searchDetected = searchDetected;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(String value) {
        if (value != null && value.contains("submitted")) {
            return;
        }
        if (!this.searchDetected.element) {
            this.searchDetected.element = true;
            this.view.loadUrl(this.engine.resultsPageUrl);
        }
    }
}

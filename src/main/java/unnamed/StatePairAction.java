package unnamed;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click callback over two states. Kind 23 is the management page's retry: it clears the load error (first) and
 * reloads the web view that the second holds. Kinds 11 and 21 (a settings dialog's confirm and an edited value's
 * save) are not worked out yet and fail plainly.
 */
public final class StatePairAction implements Function0 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public StatePairAction(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 23) {
            throw new UnsupportedOperationException("StatePairAction kind " + this.kind + " is not written");
        }
        this.first.setValue(null);
        WebView webView = (WebView) this.second.getValue();
        if (webView != null) {
            webView.reload();
        }
        return Unit.INSTANCE;
    }
}

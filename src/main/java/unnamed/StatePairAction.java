package unnamed;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click callback over two states. Kind 23 is the management page's retry: it clears the load error (first) and
 * reloads the web view that the second holds. Kind 11 is the editor's restore prompt's 不恢复 (DialogTextButton
 * kind 2): the prompt (first) closes, the paths (second) are emptied. Kind 21 (an edited value's save) is built only by
 * SettingsComposeLambda2 case 5, whose card (case 3) nothing builds: not written, it fails plainly.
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
        if (this.kind == 11) {
            // the editor's restore prompt's 不恢复: the prompt closes and the tabs of last time are dropped
            this.first.setValue(Boolean.FALSE);
            this.second.setValue(kotlin.collections.CollectionsKt.emptyList());
            return Unit.INSTANCE;
        }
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

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of BrowserContentKt.showRequests (the dev tools' network page): recomposition calls it
 * again with the captured arguments. kind is the restart's tag: 3 from the request-detail branch, 4 from the list.
 */
public final class WebViewComposableRestart implements Function2 {
    public final BrowserWebView webView;
    public final boolean darkTheme;
    public final int changed;
    public final int kind;

    public WebViewComposableRestart(BrowserWebView webView, boolean darkTheme, int changed, int kind) {
        this.webView = webView;
        this.darkTheme = darkTheme;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        BrowserContentKt.showRequests(this.webView, this.darkTheme, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of BrowserContentKt.renderInspectorPanel (the dev tools' elements page): recomposition
 * calls it again with the captured arguments. kind is the restart's tag (2).
 */
public final class InspectorPanelRestart implements Function2 {
    public final BrowserWebView webView;
    public final boolean darkTheme;
    public final int changed;
    public final int kind;

    public InspectorPanelRestart(BrowserWebView webView, boolean darkTheme, int changed, int kind) {
        this.webView = webView;
        this.darkTheme = darkTheme;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        BrowserContentKt.renderInspectorPanel(this.webView, this.darkTheme, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

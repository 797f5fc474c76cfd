package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** NavigationPanels.StorageScreen's restart: draws the storage screen again with the same web view and theme. */
public final class StorageScreenRestart implements Function2 {
    public final BrowserWebView webView;
    public final boolean dark;
    public final int changed;

    public StorageScreenRestart(BrowserWebView webView, boolean dark, int changed, int kind) {
        this.webView = webView;
        this.dark = dark;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        NavigationPanels.StorageScreen(this.webView, this.dark, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of BrowserContentKt.TitleWithSubtitle: recomposition calls it again with the captured
 * arguments. kind is the restart's tag (1).
 */
public final class TitleCallback implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean darkTheme;
    public final int changed;
    public final int kind;

    public TitleCallback(String title, String subtitle, boolean darkTheme, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.darkTheme = darkTheme;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        BrowserContentKt.TitleWithSubtitle(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.title, this.subtitle, this.darkTheme);
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of BrowserContentKt.renderHomePage (the browser's start page): recomposition calls it
 * again with the captured arguments.
 */
public final class HomePageRestart implements Function2 {
    public final boolean darkTheme;
    public final Function1 onNavigate;
    public final Function1 onSubmitAddress;
    public final List historyEntries;
    public final int changed;

    public HomePageRestart(boolean darkTheme, Function1 onNavigate, Function1 onSubmitAddress, List historyEntries, int changed) {
        this.darkTheme = darkTheme;
        this.onNavigate = onNavigate;
        this.onSubmitAddress = onSubmitAddress;
        this.historyEntries = historyEntries;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        BrowserContentKt.renderHomePage(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.onNavigate, this.onSubmitAddress, this.historyEntries, this.darkTheme);
        return Unit.INSTANCE;
    }
}

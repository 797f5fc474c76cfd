package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of BrowserContentKt.BrowserTopBar (the browser toolbar): recomposition calls it again
 * with the captured arguments.
 */
public final class BrowserTopBarRestart implements Function2 {
    public final DevToolsState devToolsState;
    public final boolean darkTheme;
    public final boolean trailingButtonActive;
    public final boolean showLeadingAction;
    public final boolean firstMenuToggle;
    public final boolean secondMenuToggle;
    public final boolean canGoBack;
    public final boolean canGoForward;
    public final Function0 onTrailingButtonClick;
    public final Function0 onFirstMenuItem;
    public final Function0 onSecondMenuItem;
    public final Function0 onThirdMenuItem;
    public final Function0 onFourthMenuItem;
    public final Function0 onFifthMenuItem;
    public final Function0 onSixthMenuItem;
    public final Function0 onLeadingAction;
    public final Function0 onSeventhMenuItem;
    public final Function1 onUrlEditingChanged;
    public final boolean requestExitEditing;
    public final Function0 onExitEditingHandled;
    public final int changed;
    public final int changed2;

    public BrowserTopBarRestart(DevToolsState devToolsState, boolean darkTheme, boolean trailingButtonActive, boolean showLeadingAction, boolean firstMenuToggle, boolean secondMenuToggle, boolean canGoBack, boolean canGoForward, Function0 onTrailingButtonClick, Function0 onFirstMenuItem, Function0 onSecondMenuItem, Function0 onThirdMenuItem, Function0 onFourthMenuItem, Function0 onFifthMenuItem, Function0 onSixthMenuItem, Function0 onLeadingAction, Function0 onSeventhMenuItem, Function1 onUrlEditingChanged, boolean requestExitEditing, Function0 onExitEditingHandled, int changed, int changed2) {
        this.devToolsState = devToolsState;
        this.darkTheme = darkTheme;
        this.trailingButtonActive = trailingButtonActive;
        this.showLeadingAction = showLeadingAction;
        this.firstMenuToggle = firstMenuToggle;
        this.secondMenuToggle = secondMenuToggle;
        this.canGoBack = canGoBack;
        this.canGoForward = canGoForward;
        this.onTrailingButtonClick = onTrailingButtonClick;
        this.onFirstMenuItem = onFirstMenuItem;
        this.onSecondMenuItem = onSecondMenuItem;
        this.onThirdMenuItem = onThirdMenuItem;
        this.onFourthMenuItem = onFourthMenuItem;
        this.onFifthMenuItem = onFifthMenuItem;
        this.onSixthMenuItem = onSixthMenuItem;
        this.onLeadingAction = onLeadingAction;
        this.onSeventhMenuItem = onSeventhMenuItem;
        this.onUrlEditingChanged = onUrlEditingChanged;
        this.requestExitEditing = requestExitEditing;
        this.onExitEditingHandled = onExitEditingHandled;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        BrowserContentKt.BrowserTopBar(this.devToolsState, this.darkTheme, this.trailingButtonActive, this.showLeadingAction, this.firstMenuToggle, this.secondMenuToggle, this.canGoBack, this.canGoForward, this.onTrailingButtonClick, this.onFirstMenuItem, this.onSecondMenuItem, this.onThirdMenuItem, this.onFourthMenuItem, this.onFifthMenuItem, this.onSixthMenuItem, this.onLeadingAction, this.onSeventhMenuItem, this.onUrlEditingChanged, this.requestExitEditing, this.onExitEditingHandled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed2));
        return Unit.INSTANCE;
    }
}

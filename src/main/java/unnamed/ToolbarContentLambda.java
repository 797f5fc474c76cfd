package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The address bar's dropdown menu content (a ColumnScope lambda): the items BrowserContentScreen.BrowserMenuItems
 * lays out, each with the BrowserTopBar callback it runs; the first and second toggles mark the bookmark and
 * private-mode items.
 */
public final class ToolbarContentLambda implements Function3 {
    public final Function0 onFirstMenuItem;
    public final Function0 onSecondMenuItem;
    public final Function0 onThirdMenuItem;
    public final Function0 onFifthMenuItem;
    public final Function0 onSixthMenuItem;
    public final Function0 onLeadingAction;
    public final Function0 onSeventhMenuItem;
    public final DevToolsState devToolsState;
    public final Function0 onFourthMenuItem;
    public final MutableState menuExpanded;
    public final boolean showLeadingAction;
    public final boolean firstMenuToggle;
    public final boolean secondMenuToggle;

    public ToolbarContentLambda(Function0 onFirstMenuItem, Function0 onSecondMenuItem, Function0 onThirdMenuItem,
            Function0 onFifthMenuItem, Function0 onSixthMenuItem, Function0 onLeadingAction, Function0 onSeventhMenuItem,
            DevToolsState devToolsState, Function0 onFourthMenuItem, MutableState menuExpanded, boolean showLeadingAction,
            boolean firstMenuToggle, boolean secondMenuToggle) {
        this.onFirstMenuItem = onFirstMenuItem;
        this.onSecondMenuItem = onSecondMenuItem;
        this.onThirdMenuItem = onThirdMenuItem;
        this.onFifthMenuItem = onFifthMenuItem;
        this.onSixthMenuItem = onSixthMenuItem;
        this.onLeadingAction = onLeadingAction;
        this.onSeventhMenuItem = onSeventhMenuItem;
        this.devToolsState = devToolsState;
        this.onFourthMenuItem = onFourthMenuItem;
        this.menuExpanded = menuExpanded;
        this.showLeadingAction = showLeadingAction;
        this.firstMenuToggle = firstMenuToggle;
        this.secondMenuToggle = secondMenuToggle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BrowserContentScreen.BrowserMenuItems(this.menuExpanded, this.showLeadingAction, this.firstMenuToggle,
                    this.secondMenuToggle, this.onFirstMenuItem, this.onSecondMenuItem, this.onThirdMenuItem,
                    this.onFourthMenuItem, this.onFifthMenuItem, this.onSixthMenuItem, this.onLeadingAction,
                    this.onSeventhMenuItem, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

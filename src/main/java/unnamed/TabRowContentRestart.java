/*
 * Calls the TabRowContent composable again with the tab list, selected index, theme flag and eight
 * callbacks captured at construction, so the composer can restart that call. The original changed
 * bits are kept in two ints, changed and changed1, and each one is passed through
 * updateChangedFlags before the call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TabRowContentRestart implements Function2 {
    public final List tabs;
    public final int currentTabIndex;
    public final boolean isDarkTheme;
    public final Function1 onTabClick;
    public final Function1 onAddTab;
    public final Function1 onCloseTab;
    public final Function0 onClearAll;
    public final Function0 onSwitchToNative;
    public final Function2 onReorder;
    public final Function0 onDragStart;
    public final Function0 onDragEnd;
    /**
     * Changed bits for the first group of TabRowContent parameters from the original call.
     */
    public final int changed;
    /**
     * Changed bits for the remaining parameters; these do not get the force bit.
     */
    public final int changed1;

    public TabRowContentRestart(List tabs, int currentTabIndex, boolean isDarkTheme, Function1 onTabClick, Function1 onAddTab, Function1 onCloseTab, Function0 onClearAll, Function0 onSwitchToNative, Function2 onReorder, Function0 onDragStart, Function0 onDragEnd, int changed, int changed1) {
        this.tabs = tabs;
        this.currentTabIndex = currentTabIndex;
        this.isDarkTheme = isDarkTheme;
        this.onTabClick = onTabClick;
        this.onAddTab = onAddTab;
        this.onCloseTab = onCloseTab;
        this.onClearAll = onClearAll;
        this.onSwitchToNative = onSwitchToNative;
        this.onReorder = onReorder;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first word gets its lowest bit set, which marks the restarted call as forced;
        // the second is normalized without it.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changed1Flags = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // The arguments follow the order of the fields, so a change to the TabRowContent signature
        // needs this call and the constructor changed together.
        BrowserContentKt.TabRowContent(this.tabs, this.currentTabIndex, this.isDarkTheme, this.onTabClick, this.onAddTab, this.onCloseTab, this.onClearAll, this.onSwitchToNative, this.onReorder, this.onDragStart, this.onDragEnd, composer, changedFlags, changed1Flags);
        return Unit.INSTANCE;
    }
}

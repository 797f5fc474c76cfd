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
    public final int changed;
    public final int changed1;

    public TabRowContentRestart(List list, int i, boolean z, Function1 function1, Function1 function12, Function1 function13, Function0 function0, Function0 function02, Function2 suspendFunction2, Function0 function03, Function0 function04, int i2, int i3) {
        this.tabs = list;
        this.currentTabIndex = i;
        this.isDarkTheme = z;
        this.onTabClick = function1;
        this.onAddTab = function12;
        this.onCloseTab = function13;
        this.onClearAll = function0;
        this.onSwitchToNative = function02;
        this.onReorder = suspendFunction2;
        this.onDragStart = function03;
        this.onDragEnd = function04;
        this.changed = i2;
        this.changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int interleaveBits = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int interleaveBits2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        BrowserContentKt.TabRowContent(this.tabs, this.currentTabIndex, this.isDarkTheme, this.onTabClick, this.onAddTab, this.onCloseTab, this.onClearAll, this.onSwitchToNative, this.onReorder, this.onDragStart, this.onDragEnd, composer, interleaveBits, interleaveBits2);
        return Unit.INSTANCE;
    }
}

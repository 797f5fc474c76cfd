package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;

public final class TabRowContent2 extends LambdaBase implements SuspendFunction2 {

    final int selectedTabIndex;
    final Modifier modifier;
    final long containerColor;
    final long contentColor;
    final TriParamFunction<List<TabItem>, ComposeHost, Integer, UnitValue> indicator;
    final SuspendFunction2<ComposeHost, Integer, UnitValue> divider;
    final SuspendFunction2<ComposeHost, Integer, UnitValue> tabs;
    final int changedFlags;
    final int defaultFlags;

    public TabRowContent2(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, TriParamFunction indicator, SuspendFunction2 divider, SuspendFunction2 tabs, int changed,int defaults) {
        this.selectedTabIndex = selectedTabIndex;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.indicator = indicator;
        this.divider = divider;
        this.tabs = tabs;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeHost composer = (ComposeHost) composerArg;
        ((Number) changedArg).intValue();
        TabRows.tabRow(this.selectedTabIndex, this.modifier, this.containerColor, this.contentColor, this.indicator, this.divider, this.tabs, composer, ToolbarUtils.interleaveBits(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }

}

package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class TabRowContent2 extends LambdaBase implements SuspendFunction2 {

    final int selectedTabIndex;
    final CoroutineContextNode modifier;
    final long containerColor;
    final long contentColor;
    final TriParamFunction<List<TabItem>, Composer, Integer, UnitValue> indicator;
    final SuspendFunction2<Composer, Integer, UnitValue> divider;
    final SuspendFunction2<Composer, Integer, UnitValue> tabs;
    final int changedFlags;
    final int defaultFlags;

    public TabRowContent2(int selectedTabIndex, CoroutineContextNode modifier, long containerColor, long contentColor, TriParamFunction indicator, SuspendFunction2 divider, SuspendFunction2 tabs, int changed,int defaults) {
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
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        TabRows.tabRow(this.selectedTabIndex, this.modifier, this.containerColor, this.contentColor, this.indicator, this.divider, this.tabs, composer, ToolbarUtils.interleaveBits(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }

}

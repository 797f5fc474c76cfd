package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class TabRowLambda extends LambdaBase implements TwoArgFunction {
    final int selectedTabIndex;
    final ThreeArgFunction<List<TabItem>, Composer, Integer, UnitValue> indicator;
    final UiModifier modifier;
    final long containerColor;
    final long contentColor;
    final float edgePadding;
    final TwoArgFunction<Composer, Integer, UnitValue> divider;
    final TwoArgFunction<Composer, Integer, UnitValue> tabs;
    final AnimationController scrollState;
    final int changed;
    final int defaultBits;

    public TabRowLambda(int selectedTabIndex, ThreeArgFunction indicator, UiModifier modifier, long containerColor, long contentColor, float edgePadding, TwoArgFunction divider, TwoArgFunction tabs, AnimationController scrollState, int changed, int defaultBits) {
        super(2);
        this.selectedTabIndex = selectedTabIndex;
        this.indicator = indicator;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.edgePadding = edgePadding;
        this.divider = divider;
        this.tabs = tabs;
        this.scrollState = scrollState;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int selectedTabIndex = this.selectedTabIndex;
        ThreeArgFunction indicator = this.indicator;
        UiModifier modifier = this.modifier;
        long containerColor = this.containerColor;
        long contentColor = this.contentColor;
        float edgePadding = this.edgePadding;
        TwoArgFunction divider = this.divider;
        TwoArgFunction tabs = this.tabs;
        AnimationController scrollState = this.scrollState;
        int changed = this.changed;
        int defaultBits = this.defaultBits;
        TabRowComposables.scrollableTabRow(selectedTabIndex, indicator, modifier, containerColor, contentColor, edgePadding, divider, tabs, scrollState, composer, ToolbarUtils.interleaveBits(changed | 1), defaultBits);
        return UnitValue.INSTANCE;
    }
}

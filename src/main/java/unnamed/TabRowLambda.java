/*
 * Restart callback for a scrollable tab row. It captures every argument of one
 * TabRowComposables.scrollableTabRow call, and each time Compose invokes it with a Composer it
 * repeats that call with the same values.
 */
package unnamed;
import androidx.compose.material3.TabPosition;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TabRowLambda extends Lambda implements Function2 {
    final int selectedTabIndex;
    final Function3<List<TabPosition>, Composer, Integer, Unit> indicator;
    final Modifier modifier;
    final long containerColor;
    final long contentColor;
    final float edgePadding;
    final Function2<Composer, Integer, Unit> divider;
    final Function2<Composer, Integer, Unit> tabs;
    final ScrollState scrollState;
    /**
     * Changed-flag bits from the first call, replayed on every restart.
     */
    final int changed;
    /**
     * Default-argument bits, passed through unchanged.
     */
    final int defaultBits;

    public TabRowLambda(int selectedTabIndex, Function3 indicator, Modifier modifier, long containerColor, long contentColor, float edgePadding, Function2 divider, Function2 tabs, ScrollState scrollState, int changed, int defaultBits) {
        // Arity 2 matches Function2: the Composer, plus an Integer that invoke ignores in favour
        // of the captured changed bits.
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
        Function3 indicator = this.indicator;
        Modifier modifier = this.modifier;
        long containerColor = this.containerColor;
        long contentColor = this.contentColor;
        float edgePadding = this.edgePadding;
        Function2 divider = this.divider;
        Function2 tabs = this.tabs;
        ScrollState scrollState = this.scrollState;
        int changed = this.changed;
        int defaultBits = this.defaultBits;
        // updateChangedFlags(changed | 1) sets the low bit, which Compose reads as a forced call.
        // The tab row therefore recomposes instead of being skipped as unchanged.
        TabRowComposables.scrollableTabRow(selectedTabIndex, indicator, modifier, containerColor, contentColor, edgePadding, divider, tabs, scrollState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultBits);
        return Unit.INSTANCE;
    }
}

/*
 * A restart lambda for a tab row. It captures every argument of one tabRow call, and when the
 * runtime invokes it with a composer, it calls TabRows.tabRow again with the same values. The
 * changed argument passed to invoke is read but not used; the captured flags take its place.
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
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TabRowContent2 extends Lambda implements Function2 {

    final int selectedTabIndex;
    final Modifier modifier;
    final long containerColor;
    final long contentColor;
    final Function3<List<TabPosition>, Composer, Integer, Unit> indicator;
    final Function2<Composer, Integer, Unit> divider;
    final Function2<Composer, Integer, Unit> tabs;
    /**
     * The changed bits from the original call, with stability information for each argument.
     */
    final int changedFlags;
    /**
     * Marks which parameters were omitted, so tabRow applies its own defaults to them.
     */
    final int defaultFlags;

    public TabRowContent2(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Function3 indicator, Function2 divider, Function2 tabs, int changed,int defaults) {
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
        // ORing in 1 forces the call to run instead of skipping, and updateChangedFlags adapts the
        // captured flags for this restart.
        TabRows.tabRow(this.selectedTabIndex, this.modifier, this.containerColor, this.contentColor, this.indicator, this.divider, this.tabs, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }

}

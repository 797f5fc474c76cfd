package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LazyGridContent extends Lambda implements Function2 {
    final ItemRangeProvider columns;
    final Modifier modifier;
    final LazyListLayoutState state;
    final ScrollMetrics contentPadding;
    final boolean reverseLayout;
    final NestedScrollCallback verticalArrangement;
    final NestedScrollHandler horizontalArrangement;
    final SuspendFloatHandler flingBehavior;
    final boolean userScrollEnabled;
    final Function1<DragListener, Unit> content;
    final int changed;
    final int defaultFlags;

    public LazyGridContent(ItemRangeProvider itemRangeProvider, Modifier coroutineContextNode, LazyListLayoutState lazyListLayoutState, ScrollMetrics paddingValues, boolean z, NestedScrollCallback verticalArrangement, NestedScrollHandler horizontalArrangement, SuspendFloatHandler suspendFloatHandler, boolean z2, Function1<DragListener, Unit> content, int i2, int i3) {
        super(2);
        this.columns = itemRangeProvider;
        this.modifier = coroutineContextNode;
        this.state = lazyListLayoutState;
        this.contentPadding = paddingValues;
        this.reverseLayout = z;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = suspendFloatHandler;
        this.userScrollEnabled = z2;
        this.content = content;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        LazyGridComposables.renderGrid(this.columns, this.modifier, this.state, this.contentPadding, this.reverseLayout, this.verticalArrangement, this.horizontalArrangement, this.flingBehavior, this.userScrollEnabled, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

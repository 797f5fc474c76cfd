/*
 * Captures the arguments of a NotificationFlowContent call so Compose can invoke it again as a
 * two-argument lambda taking a Composer and an int. It returns Unit each time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LazyItemsContent extends Lambda implements Function2 {
    final Function0<LazyItemProvider> itemProvider;
    final Modifier modifier;
    final PrefetchState prefetchState;
    final Function2<LazyMeasureScope, LayoutConstraints, MeasureOutcome> measurePolicy;
    final int changed;
    final int defaultFlags;

    public LazyItemsContent(Function0 itemProvider, Modifier modifier, PrefetchState prefetchState, Function2 measurePolicy, int changed, int defaultFlags) {
        super(2);
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed flags are ORed with 1 before updateChangedFlags, so changed 6 becomes
        // 7. defaultFlags pass through unchanged, and the int argument is read but its value is
        // not forwarded.
        NotificationFlowContent.NotificationFlowContent(this.itemProvider, this.modifier, this.prefetchState, this.measurePolicy, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

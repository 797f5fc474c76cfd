package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.runtime.State;

public final class LazyStateWrapper implements ScrollableState {
    public final ScrollableState delegate;
    public final State isExpandedLazy;
    public final State isCollapsedLazy;

    public LazyStateWrapper(ScrollableState delegate, ScrollToItemState state) {
        this.delegate = delegate;
        this.isExpandedLazy = SnapshotStateKt.derivedStateOf(new ScrollerPastCheck(state));
        this.isCollapsedLazy = SnapshotStateKt.derivedStateOf(new CanScrollBackLambda(state));
    }

    @Override
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public final boolean isInteractive() {
        return (Boolean) this.isExpandedLazy.getValue();
    }

    @Override
    public final float applyVolume(float f) {
        return this.delegate.applyVolume(f);
    }

    @Override
    public final Object process(MutatePriority mutatePriority, Function2 function2, Continuation continuation) {
        return this.delegate.process(mutatePriority, function2, continuation);
    }

    @Override
    public final boolean isSeekable() {
        return (Boolean) this.isCollapsedLazy.getValue();
    }
}

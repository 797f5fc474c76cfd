/*
 * ScrollableState that forwards scrolling and the in-progress flag to a delegate. It answers the
 * forward and backward scroll checks from two derived states built over a
 * TextFieldScrollerPosition.
 */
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

    public LazyStateWrapper(ScrollableState delegate, TextFieldScrollerPosition state) {
        this.delegate = delegate;
        // derivedStateOf caches each result and recomputes it only when snapshot state read by the
        // lambda changes. Both states are created once, here in the constructor.
        this.isExpandedLazy = SnapshotStateKt.derivedStateOf(new ScrollerPastCheck(state));
        this.isCollapsedLazy = SnapshotStateKt.derivedStateOf(new CanScrollBackLambda(state));
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final boolean getCanScrollForward() {
        // The forward answer comes from the state built from ScrollerPastCheck, not from the
        // delegate, so the two can disagree.
        return (Boolean) this.isExpandedLazy.getValue();
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return this.delegate.dispatchRawDelta(f);
    }

    @Override
    public final Object scroll(MutatePriority mutatePriority, Function2 function2, Continuation continuation) {
        return this.delegate.scroll(mutatePriority, function2, continuation);
    }

    @Override
    public final boolean getCanScrollBackward() {
        // The backward answer likewise comes from the CanScrollBackLambda state rather than from
        // the delegate.
        return (Boolean) this.isCollapsedLazy.getValue();
    }
}

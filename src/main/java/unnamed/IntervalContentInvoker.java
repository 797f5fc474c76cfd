/*
 * On each call, reads the current IntervalContent from a State and the visible IntRange from the
 * pager's indexWindow. It pairs them in a ContentWrapper and returns a new IntervalResult together
 * with the PagerState.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;

public final class IntervalContentInvoker extends Lambda implements Function0 {
    final State<IntervalContent> intervalContentState;
    final PagerState state;

    public IntervalContentInvoker(State lambda, PagerState state) {
        super(0);
        this.intervalContentState = lambda;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        IntervalContent content = (IntervalContent)this.intervalContentState.getValue();
        IndexWindow indexWindow = this.state.indexWindow;
        // Both states are read at call time, so every result reflects the latest content and
        // range, never values captured at construction.
        return new IntervalResult(this.state, content, new ContentWrapper(((IntRange)((State)indexWindow.rangeState).getValue()), content));
    }
}

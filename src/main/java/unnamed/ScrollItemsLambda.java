/*
 * Callback that, given an IndexChangeListener, reports the two indices starting at the captured
 * first visible index; for example, 5 gives calls with 5 and then 6.
 */
package unnamed;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollItemsLambda extends Lambda implements Function1 {
    final LazyListLayoutState this$0;
    final int $firstVisibleItemIndex;

    public ScrollItemsLambda(LazyListLayoutState lazyListLayoutState, int firstVisibleItemIndex) {
        this.this$0 = lazyListLayoutState;
        this.$firstVisibleItemIndex = firstVisibleItemIndex;
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        IndexChangeListener indexChangeListener = (IndexChangeListener) object;
        ListPrefetchStrategy prefetchStrategy = this.this$0.prefetchStrategy;
        int firstVisibleItemIndex = this.$firstVisibleItemIndex;
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        // Switches the current snapshot to non-observable mode and restores it at once, passing
        // back the read observer saved above.
        Snapshot.Companion.restoreNonObservable(snapshot, Snapshot.Companion.makeCurrentNonObservable(snapshot), readObserver);
        // getClass makes a null prefetch strategy throw NullPointerException before any listener
        // call.
        prefetchStrategy.getClass();
        // The count of two indices is fixed and does not depend on the strategy.
        for (int n = 0; n < 2; ++n) {
            indexChangeListener.onIndexChanged(firstVisibleItemIndex + n);
        }
        return Unit.INSTANCE;
    }
}

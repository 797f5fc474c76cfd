/*
 * Supplies the lazy list's total item count as an Integer. It reads the current layout info on
 * each call, so the value follows the latest layout.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListState;

public final class LazyListItemCount extends Lambda implements Function0 {
    final LazyListState lazyListState;

    public LazyListItemCount(LazyListState lazyListState) {
        super(0);
        this.lazyListState = lazyListState;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.lazyListState.getLayoutInfo().getTotalItemsCount());
    }
}

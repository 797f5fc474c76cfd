/*
 * Returns five percent of the list viewport's extent along the LazyListState's orientation as a
 * boxed Float, reading the layout info fresh on every call.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollFractionLambda extends Lambda implements Function0 {
    final LazyListState lazyListState;

    public ScrollFractionLambda(LazyListState lazyListState) {
        super(0);
        this.lazyListState = lazyListState;
    }

    @Override
    public final Object invoke() {
        LazyListLayoutInfo layoutInfo = this.lazyListState.getLayoutInfo();
        int ordinal = layoutInfo.getOrientation().ordinal();
        long packedSize;
        // Ordinal 0 takes the low 32 bits and ordinal 1 the high 32 bits. For a packed value with
        // high 1080 and low 2000, that gives 100.0f or 54.0f. Any other ordinal returns null.
        if (ordinal != 0) {
            if (ordinal != 1) {
                BranchErrors.noWhenBranchMatched();
                return null;
            }
            packedSize = LazyListInfos.viewportSize(layoutInfo) >> 32;
        } else {
            packedSize = LazyListInfos.viewportSize(layoutInfo) & 4294967295L;
        }
        return Float.valueOf((int) packedSize * 0.05f);
    }
}

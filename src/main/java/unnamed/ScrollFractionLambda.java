package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollFractionLambda extends Lambda implements Function0 {
    final ListScrollState lazyListState;

    public ScrollFractionLambda(ListScrollState lazyListState) {
        super(0);
        this.lazyListState = lazyListState;
    }

    @Override
    public final Object invoke() {
        ListScrollState lazyListState = this.lazyListState;
        ListLayoutSnapshot layoutInfo = lazyListState.layoutInfo();
        // Ordinal 0 reads the low 32 bits of the packed size and ordinal 1 the high 32. Any other
        // ordinal throws.
        int ordinal = layoutInfo.orientation().ordinal();
        long packedSize;
        if (ordinal != 0) {
            if (ordinal != 1) {
                BranchErrors.noWhenBranchMatched();
                return null;
            }
            packedSize = layoutInfo.packedSize() >> 32;
        } else {
            packedSize = layoutInfo.packedSize() & 4294967295L;
        }
        // Returns 5% of that extent; for example, 400 gives 20.0f.
        return Float.valueOf((int) packedSize * 0.05f);
    }
}

package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope;

public abstract class RangeChecks {
    public static final boolean isIndexInRange(LazyLayoutAnimateScrollScope textLayoutMetrics, int i) {
        int lineStart = textLayoutMetrics.getFirstVisibleItemIndex();
        return i <= textLayoutMetrics.getLastVisibleItemIndex() && lineStart <= i;
    }
}

/*
 * Reports whether an index falls within the visible item range, counting both ends. For example,
 * with items 3 to 7 visible, 7 is in range and 8 is not.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope;

public abstract class RangeChecks {
    public static final boolean isIndexInRange(LazyLayoutAnimateScrollScope scrollScope, int index) {
        int firstVisible = scrollScope.getFirstVisibleItemIndex();
        return index <= scrollScope.getLastVisibleItemIndex() && firstVisible <= index;
    }
}

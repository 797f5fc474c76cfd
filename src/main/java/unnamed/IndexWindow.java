/*
 * Compose State exposing a range of item indices around the first visible item. The index is
 * rounded down to a multiple of slidingWindowSize, and that block is padded by extraItemCount on
 * both sides, with the start clamped at 0. update recomputes the range only when the index
 * changes.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class IndexWindow implements State {
    public final int slidingWindowSize;
    public int lastFirstVisibleItem;
    public final int extraItemCount;
    public final MutableState window;

    public IndexWindow(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        // For example, item 45 with size 20 and extra 5 gives start 40 and a window of 35 until 65
        // (35..64), while item 3 gives 0 until 25. A slidingWindowSize of 0 throws
        // ArithmeticException.
        int slidingWindowStart = (firstVisibleItem / slidingWindowSize) * slidingWindowSize;
        // structuralEqualityPolicy makes setValue notify readers only when the new range differs
        // from the old one.
        this.window = SnapshotStateKt.mutableStateOf(RangesKt.until(Math.max(slidingWindowStart - extraItemCount, 0), (slidingWindowStart + slidingWindowSize) + extraItemCount), SnapshotStateKt.structuralEqualityPolicy());
        this.lastFirstVisibleItem = firstVisibleItem;
    }

    public final void update(int firstVisibleItem) {
        if (firstVisibleItem != this.lastFirstVisibleItem) {
            this.lastFirstVisibleItem = firstVisibleItem;
            int slidingWindowSize = this.slidingWindowSize;
            int slidingWindowStart = (firstVisibleItem / slidingWindowSize) * slidingWindowSize;
            int extraItemCount = this.extraItemCount;
            // Moving from 45 to 47 yields the same 35..64, so no reader is notified.
            this.window.setValue(RangesKt.until(Math.max(slidingWindowStart - extraItemCount, 0), (slidingWindowStart + slidingWindowSize) + extraItemCount));
        }
    }

    @Override // androidx.compose.runtime.State
    public final Object getValue() {
        return (IntRange) this.window.getValue();
    }
}

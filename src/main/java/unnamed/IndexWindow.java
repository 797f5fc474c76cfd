package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class IndexWindow implements State {
    public final int chunkSize;
    public int index;
    public final int padding;
    public final MutableState window;

    public IndexWindow(int i, int i2, int i3) {
        this.chunkSize = i2;
        this.padding = i3;
        int i4 = (i / i2) * i2;
        this.window = SnapshotStateKt.mutableStateOf(RangesKt.until(Math.max(i4 - i3, 0), (i4 + i2) + i3), StatePolicies.STRUCTURAL);
        this.index = i;
    }

    public final void setIndex(int i) {
        if (i != this.index) {
            this.index = i;
            int i2 = this.chunkSize;
            int i3 = (i / i2) * i2;
            int i4 = this.padding;
            IntRange range = RangesKt.until(Math.max(i3 - i4, 0), (i3 + i2) + i4);
            this.window.setValue(range);
        }
    }

    @Override // unnamed.ValueSource
    public final Object getValue() {
        return (IntRange) this.window.getValue();
    }
}

/*
 * Deferred action over a list of OpenedFile entries and a selected index. Mode 0 turns on the
 * selected file's preview state and returns Unit. Any other mode returns the selected file's path,
 * or null when the index is out of range.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.IntState;

public final class IndexedItemTask implements Function0 {
    public final int mode;
    public final SnapshotStateList items;
    public final MutableIntState selectedIndex;

    public IndexedItemTask(SnapshotStateList items, MutableIntState selectedIndex, int mode) {
        this.mode = mode;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        IntState selectedIndex = this.selectedIndex;
        SnapshotStateList items = this.items;
        switch (mode) {
            // Mode 0 reads the index without a range check, so it expects selectedIndex to point
            // inside items.
            case 0:
                ((OpenedFile) items.get(selectedIndex.getIntValue())).previewState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                int size = items.size();
                int index = selectedIndex.getIntValue();
                // Example: with 3 items, an index of 3 or -1 gives null, and index 2 gives the
                // third file's path.
                return (index < 0 || index >= size) ? null : ((OpenedFile) items.get(selectedIndex.getIntValue())).getPath();
        }
    }
}

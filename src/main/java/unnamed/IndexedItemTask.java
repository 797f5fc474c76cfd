package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.IntState;

public final class IndexedItemTask implements Function0 {
    public final int mode;
    public final SnapshotStateList items;
    public final MutableIntState indexSupplier;

    public IndexedItemTask(SnapshotStateList items, MutableIntState indexSupplier, int mode) {
        this.mode = mode;
        this.items = items;
        this.indexSupplier = indexSupplier;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        IntState indexSupplier = this.indexSupplier;
        SnapshotStateList items = this.items;
        switch (mode) {
            case 0:
                ((OpenedFile) items.get(indexSupplier.getIntValue())).previewState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                int size = items.size();
                int intValue = indexSupplier.getIntValue();
                return (intValue < 0 || intValue >= size) ? null : ((OpenedFile) items.get(indexSupplier.getIntValue())).getPath();
        }
    }
}

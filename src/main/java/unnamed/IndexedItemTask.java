package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class IndexedItemTask implements Function0 {
    public final int mode;
    public final SnapshotStateList items;
    public final IntStateHolder indexSupplier;

    public IndexedItemTask(SnapshotStateList items, IntStateHolder indexSupplier, int mode) {
        this.mode = mode;
        this.items = items;
        this.indexSupplier = indexSupplier;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        IntValueState indexSupplier = this.indexSupplier;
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

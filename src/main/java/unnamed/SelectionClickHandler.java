package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A download row's click (kind 0: in selection mode it toggles the row's id in the selected set, and an emptied set
 * leaves selection mode) and long click (kind 1: enters selection mode with the row selected).
 */
public final class SelectionClickHandler implements Function0<Unit> {
    public final DownloadTaskUi item;
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public SelectionClickHandler(DownloadTaskUi item, MutableState first, MutableState second, int kind) {
        this.item = item;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (this.kind == 0) {
            MutableState selectedIds = this.first;
            MutableState isInSelectionMode = this.second;
            if ((Boolean) isInSelectionMode.getValue()) {
                Set ids = new LinkedHashSet((Set) selectedIds.getValue());
                if (!ids.remove(this.item.id)) {
                    ids.add(this.item.id);
                }
                selectedIds.setValue(ids);
                if (ids.isEmpty()) {
                    isInSelectionMode.setValue(Boolean.FALSE);
                }
            }
        } else {
            MutableState isInSelectionMode = this.first;
            MutableState selectedIds = this.second;
            Set ids = new LinkedHashSet((Set) selectedIds.getValue());
            ids.add(this.item.id);
            selectedIds.setValue(ids);
            isInSelectionMode.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The animated block over the project list while projects are selected (kind 10): the selection bar
 * (HomeListPartsKt.SelectionBar), whose delete button opens the batch-delete dialog.
 */
public final class ThemedListLambda implements Function3 {
    public final boolean dark;
    public final SnapshotStateList selection;
    public final MutableState showDeleteDialog;
    public final int kind;

    public ThemedListLambda(boolean dark, SnapshotStateList selection, MutableState showDeleteDialog, int kind) {
        this.dark = dark;
        this.selection = selection;
        this.showDeleteDialog = showDeleteDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        HomeListPartsKt.SelectionBar(this.dark, this.selection, this.showDeleteDialog, composer, 0);
        return Unit.INSTANCE;
    }
}

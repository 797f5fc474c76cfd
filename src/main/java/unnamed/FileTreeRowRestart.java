package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SyncDeployUiKt.FileTreeRow: recomposes it with the same arguments. */
public final class FileTreeRowRestart implements Function2 {
    public final boolean dark;
    public final FileNode node;
    public final boolean enabled;
    public final Function2 onSelectedChange;
    public final Function2 onClick;
    public final int changed;

    public FileTreeRowRestart(boolean dark, FileNode node, boolean enabled, Function2 onSelectedChange, Function2 onClick, int changed) {
        this.dark = dark;
        this.node = node;
        this.enabled = enabled;
        this.onSelectedChange = onSelectedChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SyncDeployUiKt.FileTreeRow(this.dark, this.node, this.enabled, this.onSelectedChange, this.onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** DownloadItemRow's restart: composes the row again with the same arguments. */
public final class DownloadItemRowRestart implements Function2 {
    public final DownloadTaskUi task;
    public final boolean dark;
    public final boolean selected;
    public final boolean highlighted;
    public final boolean selectionMode;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 onAction;
    public final int changed;

    public DownloadItemRowRestart(DownloadTaskUi task, boolean dark, boolean selected, boolean highlighted, boolean selectionMode, Function0 onClick, Function0 onLongClick, Function1 onAction, int changed) {
        this.task = task;
        this.dark = dark;
        this.selected = selected;
        this.highlighted = highlighted;
        this.selectionMode = selectionMode;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        DownloadScreenComponents.DownloadItemRow(this.task, this.dark, this.selected, this.highlighted, this.selectionMode, this.onClick, this.onLongClick, this.onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

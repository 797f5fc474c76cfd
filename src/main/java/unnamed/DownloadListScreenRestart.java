package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** DownloadListScreen's restart: composes the screen again with the same arguments. */
public final class DownloadListScreenRestart implements Function2 {
    public final BrowserDownloadViewModel viewModel;
    public final Function0 onNavigateUp;
    public final boolean dark;
    public final long highlightedTaskId;
    public final int changed;

    public DownloadListScreenRestart(BrowserDownloadViewModel viewModel, Function0 onNavigateUp, boolean dark, long highlightedTaskId, int changed, int defaults) {
        this.viewModel = viewModel;
        this.onNavigateUp = onNavigateUp;
        this.dark = dark;
        this.highlightedTaskId = highlightedTaskId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        DownloadScreenComponents.DownloadListScreen(this.viewModel, this.onNavigateUp, this.dark, this.highlightedTaskId, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

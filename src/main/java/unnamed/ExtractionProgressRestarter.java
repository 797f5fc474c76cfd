/*
 * Re-runs ArchiveViewerKt.ExtractionProgress with the path, flags, progress and callbacks captured
 * at construction whenever it is invoked with a composer. This gives the runtime a way to
 * recompose that call later without the original caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ExtractionProgressRestarter implements Function2 {
    public final String archivePath;

    public final boolean isDark;
    public final boolean isDone;
    public final float progress;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final int changed;

    public ExtractionProgressRestarter(String archivePath, boolean isDark, boolean isDone, float progress, Function0 onDismiss, Function1 onConfirm, int changed) {
        this.archivePath = archivePath;
        this.isDark = isDark;
        this.isDone = isDone;
        this.progress = progress;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming change argument is read but not used. Instead, the captured changed value
        // with bit 1 ORed in goes through updateChangedFlags, so every re-run gets flags derived
        // from construction time.
        ArchiveViewerKt.ExtractionProgress(this.archivePath, this.isDark, this.isDone, this.progress, this.onDismiss, this.onConfirm, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The project detail screen's run-log panel dismiss (ProjectComposablesKt, kind 11): the panel stays up while it
 * holds lines, so closing it clears the lines RunTaskAction collected and the run's result.
 */
public final class LogPanelDismiss implements Function0 {
    public final SnapshotStateList logLines;
    public final MutableState logResult;
    public final int kind;

    public LogPanelDismiss(SnapshotStateList logLines, MutableState logResult, int kind) {
        this.logLines = logLines;
        this.logResult = logResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.logLines.clear();
        this.logResult.setValue(null);
        return Unit.INSTANCE;
    }
}

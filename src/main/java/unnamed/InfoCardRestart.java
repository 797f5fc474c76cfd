package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of ProjectComposablesKt.InfoCard (kind 2). */
public final class InfoCardRestart implements Function2 {
    public final boolean inProgress;
    public final boolean succeeded;
    public final boolean hasConflicts;
    public final String message;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public InfoCardRestart(boolean inProgress, boolean succeeded, boolean hasConflicts, String message, Function0 onDismiss, int changed,
            int kind) {
        this.inProgress = inProgress;
        this.succeeded = succeeded;
        this.hasConflicts = hasConflicts;
        this.message = message;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ProjectComposablesKt.InfoCard(this.inProgress, this.succeeded, this.hasConflicts, this.message, this.onDismiss, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SyncDeployUiKt.MessageText (kind 8): recomposes it with the same arguments. */
public final class ActionTask3 implements Function2 {
    public final boolean dark;
    public final String message;
    public final int changed;
    public final int kind;

    public ActionTask3(boolean dark, String message, int changed, int kind) {
        this.dark = dark;
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SyncDeployUiKt.MessageText(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.message, this.dark);
        return Unit.INSTANCE;
    }
}

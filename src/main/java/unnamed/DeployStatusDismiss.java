package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * The deploy status row's dismiss action (ComposeCardContent variant 6): clears the flag that
 * shows the row.
 */
public final class DeployStatusDismiss implements Function0 {
    public final MutableState shown;
    public final int kind;

    public DeployStatusDismiss(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

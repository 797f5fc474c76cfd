package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The project detail screen's ON_RESUME action (kind 6): counts the refresh up, so that the summary effect, keyed on
 * the count, reads the project again when the screen comes back.
 */
public final class ResumeRefreshAction implements Function0 {
    public final IntState counter;
    public final int kind;

    public ResumeRefreshAction(IntState counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableIntState refresh = (MutableIntState) this.counter;
        refresh.setIntValue(refresh.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}

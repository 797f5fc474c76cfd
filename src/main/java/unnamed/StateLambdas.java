package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/** A click that flips a shown/hidden state (kind 21: the clone card's log header opens and closes the log). */
public final class StateLambdas implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateLambdas(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}

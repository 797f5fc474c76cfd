package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableFloatState;

/**
 * The sampling card's slider callbacks (SamplingParamsLambda): each writes the slider's new value into its float
 * state. The kind says which slider it serves (0 temperature, 1 top P, 2 frequency penalty, 3 presence penalty);
 * all four store the value as it comes.
 */
public final class FloatStateLambda implements Function1 {
    public final int kind;
    public final MutableFloatState state;

    public FloatStateLambda(MutableFloatState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setFloatValue(((Float) value).floatValue());
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tool panels' text fields' value change (ToolPanel kinds 5, 18, 22, 25: kinds 11, 14, 17 and 20 here): the
 * typed text becomes the field's state.
 */
public final class TextStateLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public TextStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}

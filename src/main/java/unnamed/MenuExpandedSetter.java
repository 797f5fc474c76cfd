package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * The file manager bar's overflow menu flag (SamplingParamsLambda case 2): kind 5 is the menu button and opens the
 * menu, kind 4 is the menu's dismiss request and closes it.
 */
public final class MenuExpandedSetter implements Function0 {
    public final int kind;
    public final MutableState state;

    public MenuExpandedSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 5 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The model configuration header's add button (CollapsingToolbarHeader kind 1, kind 24 here): opens the new-configuration
 * form by setting its state.
 */
public final class SettingsLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public SettingsLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

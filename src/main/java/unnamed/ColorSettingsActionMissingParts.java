package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

// The kind of ColorSettingsAction that nothing in the app builds (the default: a DisposableEffect whose result is a
// ThemeSettingsAction, which the first commit lacks; the app builds kinds 0 and 3). Moved here unchanged from
// ColorSettingsAction; listed, so not built.
public final class ColorSettingsActionMissingParts implements Function1 {
    public final int branch;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;

    public ColorSettingsActionMissingParts(MutableState primaryState, MutableState secondaryState, MutableState tertiaryState, int branch) {
        this.branch = branch;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object invoke(Object param) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;

        MutableState tertiaryState = this.tertiaryState;
        MutableState secondaryState = this.secondaryState;
        MutableState primaryState = this.primaryState;

        switch (branch) {
            default:
                DisposableEffectScope scope = (DisposableEffectScope) param;
                scope.getClass();

                return new ThemeSettingsAction(primaryState, secondaryState, tertiaryState, 1);
        }
    }
}

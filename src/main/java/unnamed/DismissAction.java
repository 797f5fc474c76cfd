/*
 * Zero-argument callback that either dismisses a snackbar or clears a state holder, depending on
 * which constructor built it. Each constructor leaves the other field null.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    final SnackbarData snackbarData;
    final MutableState state;

    public DismissAction(SnackbarData snackbarData) {
        super(0);
        this.snackbarData = snackbarData;
        this.state = null;
    }

    /** Kind 13: the plugin detail's back (ComposeContentLambda2 case 3) clears the selected plugin. */
    public DismissAction(MutableState state, int kind) {
        super(0);
        this.snackbarData = null;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state is checked first. A state-built instance returns Unit, while a snackbar-built
        // one returns Boolean.TRUE after dismissing.
        if (state != null) {
            state.setValue(null);
            return Unit.INSTANCE;
        }
        snackbarData.dismiss();
        return Boolean.TRUE;
    }
}

/*
 * Runs the zero-argument function currently held in a Compose state whenever the inherited change
 * notification fires, so replacing the state's value swaps the action without re-registering.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class BackHandlerCallback extends ListenerHolder {
    public final MutableState state;

    public BackHandlerCallback(MutableState state, boolean bl) {
        super(bl);
        this.state = state;
    }

    @Override
    public final void notifyChanged() {
        ((Function0) this.state.getValue()).invoke();
    }
}

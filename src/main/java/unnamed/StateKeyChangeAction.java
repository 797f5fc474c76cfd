/*
 * Action that runs only when key no longer equals the state's current value. It then removes
 * entries that KeyMatchLambda matches for the key and invalidates the sink, if one is set.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateKeyChangeAction extends Lambda implements Function0 {
    final SnackbarData key;
    final PendingState state;

    public StateKeyChangeAction(SnackbarData key, PendingState state) {
        super(0);
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // areEqual also accepts null on either side, so a null key against a null value counts as
        // equal and nothing happens.
        if(!Intrinsics.areEqual(this.key, this.state.value)) {
            MutableCollectionsKt.removeMatchingFromList(this.state.entries, new KeyMatchLambda(this.key));
            Invalidatable invalidatable = this.state.sink;
            // The sink is optional, and without one the entries are still removed.
            if(invalidatable != null) {
                invalidatable.invalidate();
            }
        }
        return Unit.INSTANCE;
    }
}

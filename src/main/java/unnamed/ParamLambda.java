package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * A no-argument callback that passes its scope, callback and state to an AppState launcher chosen
 * by variant. It always returns tpd.a.
 */
public final class ParamLambda implements ff5 {

    public final int variant;

    public final CoroutineScope scope;

    public final ff5 callback;

    public final MutableState state;

    public ParamLambda(CoroutineScope coroutineScope, ff5 callback, MutableState state, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        tpd unit = tpd.a;
        CoroutineScope coroutineScope = this.scope;
        ff5 callback = this.callback;
        MutableState mutableState = this.state;
        // Variants 0 and 2 call launchOpenAnimation. Variants 1, 3 and every other value call
        // launchSheetAction.
        switch (this.variant) {
            case 0:
                AppState.launchOpenAnimation(coroutineScope, callback, mutableState);
                return unit;
            case 1:
                AppState.launchSheetAction(coroutineScope, callback, mutableState);
                return unit;
            case 2:
                AppState.launchOpenAnimation(coroutineScope, callback, mutableState);
                return unit;
            case 3:
                AppState.launchSheetAction(coroutineScope, callback, mutableState);
                return unit;
            default:
                AppState.launchSheetAction(coroutineScope, callback, mutableState);
                return unit;
        }
    }
}

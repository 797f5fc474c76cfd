/*
 * Turns a sheet callback into a Function0 that can be stored and called later with no arguments.
 * invoke does no work of its own. It forwards the three captured values, in the same order, to the
 * launcher that variant picks.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * A no-argument callback that passes its scope, callback and state to an AppState launcher chosen
 * by variant. It always returns Unit.INSTANCE.
 */
public final class ParamLambda implements Function0 {

    /**
     * Final, so an instance always takes the same launcher. Values outside 0 to 3 are allowed and
     * behave like 1 and 3.
     */
    public final int variant;

    /**
     * Passed on unchanged as the first argument of whichever launcher runs.
     */
    public final CoroutineScope scope;

    /**
     * Not called here; it is only handed on to the launcher.
     */
    public final Function0 callback;

    /**
     * Passed to the launcher as its third argument.
     */
    public final MutableState state;

    public ParamLambda(CoroutineScope coroutineScope, Function0 callback, MutableState state, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every path returns this Unit, so callers never get a result from the launcher.
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        Function0 callback = this.callback;
        MutableState visible = this.state;
        // Variants 0 and 2 call launchSheetClose. Variants 1, 3 and every other value call
        // launchSheetAction.
        switch (this.variant) {
            case 0:
                AppState.launchSheetClose(coroutineScope, callback, visible);
                return unit;
            case 1:
                AppState.launchSheetAction(coroutineScope, callback, visible);
                return unit;
            case 2:
                AppState.launchSheetClose(coroutineScope, callback, visible);
                return unit;
            case 3:
                AppState.launchSheetAction(coroutineScope, callback, visible);
                return unit;
            default:
                AppState.launchSheetAction(coroutineScope, callback, visible);
                return unit;
        }
    }
}

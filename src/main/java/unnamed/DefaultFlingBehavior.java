/*
 * Runs each fling as a FlingCoroutine on a fixed dispatcher through withContext, so the caller
 * suspends until that coroutine finishes. scrollState is mutable and can be replaced between
 * flings.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;

public final class DefaultFlingBehavior implements SuspendFloatHandler {
    public final FlingContext dispatcher = androidx.compose.foundation.gestures.b.b;
    public StateProvider scrollState;

    public DefaultFlingBehavior(StateProvider stateProvider) {
        this.scrollState = stateProvider;
    }

    @Override
    public final Object applyFloat(FloatMapper floatMapper, float f, Continuation continuation2) {
        FlingCoroutine fling = new FlingCoroutine(f, this, floatMapper, null);
        return BuildersKt.withContext(this.dispatcher, fling, continuation2);
    }
}

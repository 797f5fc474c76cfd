/*
 * A zero-argument function that, on every invoke, reads the animation duration scale from the
 * captured scope's current coroutine context, so each call reflects that context at the moment of
 * the call.
 */
package unnamed;

import androidx.compose.animation.core.SuspendAnimationKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final public class CoroutineContextProvider extends Lambda implements Function0 {

    final CoroutineScope launchedEffectScope;


    public CoroutineContextProvider(CoroutineScope coroutineScope) {
        super(0);
        this.launchedEffectScope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        return SuspendAnimationKt.getDurationScale(this.launchedEffectScope.getCoroutineContext());
    }
}

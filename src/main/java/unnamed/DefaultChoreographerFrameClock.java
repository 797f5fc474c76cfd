/*
 * Shared coroutine context element whose runWith switches to the Main dispatcher with withContext
 * and runs the block through a FrameTickerSuspend, suspending the caller until it finishes. fold,
 * get, minusKey and plus all delegate to CoroutineContextDefaults.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DefaultChoreographerFrameClock implements CoroutineElement {
    public static final DefaultChoreographerFrameClock instance;

    static  {
        instance = new DefaultChoreographerFrameClock();
    }

    @Override
    public final Object runWith(Continuation continuation, Function1 block) {
        return BuildersKt.withContext(Dispatchers.getMain(), new FrameTickerSuspend(block, null), continuation);
    }

    @Override
    public final Object fold(Object r, Function2 operation) {
        return CoroutineContextDefaults.fold(this, r, operation);
    }

    @Override
    public final ExecutionContext.Element2 get(ExecutionContext.Key2 key) {
        return CoroutineContextDefaults.get(this, key);
    }

    @Override
    public final ExecutionContext minusKey(ExecutionContext.Key2 key) {
        return CoroutineContextDefaults.minusKey(this, key);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext coroutineContext) {
        // The argument goes first and this second, the reverse of the other three delegations.
        return CoroutineContextDefaults.plus(coroutineContext, this);
    }
}

/*
 * A singleton ScaleProvider that reports a scale factor of zero. It also implements the
 * coroutine-context element operations by delegating each one to CoroutineContextDefaults with
 * itself as the element.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DisableAnimationMotionDurationScale implements ScaleProvider {

    public static final DisableAnimationMotionDurationScale INSTANCE = new DisableAnimationMotionDurationScale();

    @Override
    public final float getFactor() {
        // Zero on every call; the instance has no state that could change it.
        return 0.0f;
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        return CoroutineContextDefaults.fold(this, obj, operation);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContextDefaults.get(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContextDefaults.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        // The helper receives the incoming context first and this element second, the reverse of
        // the other delegating calls.
        return CoroutineContextDefaults.plus(coroutineContext, this);
    }
}

/*
 * Looks up the coroutine context element stored under DefaultCallback.INSTANCE and returns it.
 * When no element is present, it reports a failure telling callers to supply a frame clock with
 * withContext.
 */
package unnamed;

public abstract class MonotonicFrameClockKt {
    public static final CoroutineElement requireMonotonicFrameClock(CoroutineContext coroutineContext) {
        CoroutineElement coroutineElement = (CoroutineElement) coroutineContext.get(DefaultCallback.INSTANCE);
        if (coroutineElement != null) {
            return coroutineElement;
        }
        CoroutineErrors.fail("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }
}

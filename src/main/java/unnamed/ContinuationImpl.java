/*
 * A coroutine continuation base that stores its context and lazily wraps itself through an
 * interceptor found in that context. intercepted builds the wrapped continuation on its first call
 * and caches it. releaseIntercepted hands a real wrapper back to the interceptor and then replaces
 * the cache with a released marker.
 */
package unnamed;

import java.util.Objects;
import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends BaseContinuation {
    private transient Continuation<Object> intercepted;
    private final CoroutineContext _context;

    public ContinuationImpl(Continuation completion) {
        // Inherits the completion's context, or null when completion is null, in which case
        // getContext fails on access.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override // kotlin.coroutines.Continuation
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this._context;
        // requireNonNull throws NullPointerException when no context was supplied.
        return Objects.requireNonNull(coroutineContext);
    }

    public final Continuation<Object> intercepted() {
        Continuation<Object> result = this.intercepted;
        if (result == null) {
            InterceptingContext ie = (InterceptingContext) getContext().get(NoOpListener.INSTANCE);
            // Falls back to this when no interceptor is present or it returns null, so the cache
            // is never null after the first call.
            if (ie == null || (result = ie.interceptContinuation(this)) == null) {
                result = this;
            }

            this.intercepted = result;
        }
        return result;
    }

    @Override // unnamed.BaseContinuation
    public void releaseIntercepted() {
        Continuation<Object> current = this.intercepted;
        // Only a wrapper that differs from this came from an interceptor, so only that one is
        // released.
        if (current != null && current != this) {
            CoroutineContext.Element element = getContext().get(NoOpListener.INSTANCE);

            ((InterceptingContext) element).releaseInterceptedContinuation(current);
        }

        // Storing a marker rather than null stops intercepted from building a new wrapper after
        // release; later calls return the marker.
        this.intercepted = ReleasedContinuation.INSTANCE;
    }

    public ContinuationImpl(Continuation completion, CoroutineContext coroutineContext) {
        super(completion);
        this._context = coroutineContext;
    }
}

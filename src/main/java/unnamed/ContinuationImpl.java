package unnamed;

import java.util.Objects;

public abstract class ContinuationImpl extends BaseContinuation {
    private transient Continuation2<Object> intercepted;
    private final CoroutineContext _context;

    public ContinuationImpl(Continuation2 continuation2) {
        this(continuation2, continuation2 != null ? continuation2.getContext() : null);
    }

    @Override // unnamed.Continuation2
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this._context;
        return Objects.requireNonNull(coroutineContext);
    }

    public final Continuation2<Object> intercepted() {
        Continuation2<Object> result = this.intercepted;
        if (result == null) {
            InterceptingContext ie = (InterceptingContext) getContext().get(NoOpListener.INSTANCE);
            if (ie == null || (result = ie.interceptContinuation(this)) == null) {
                result = this;
            }

            this.intercepted = result;
        }
        return result;
    }

    @Override // unnamed.BaseContinuation
    public void releaseIntercepted() {
        Continuation2<Object> current = this.intercepted;
        if (current != null && current != this) {
            CoroutineContext.Element element = getContext().get(NoOpListener.INSTANCE);

            ((InterceptingContext) element).releaseInterceptedContinuation(current);
        }

        this.intercepted = ReleasedContinuation.INSTANCE;
    }

    public ContinuationImpl(Continuation2 continuation2, CoroutineContext coroutineContext) {
        super(continuation2);
        this._context = coroutineContext;
    }
}

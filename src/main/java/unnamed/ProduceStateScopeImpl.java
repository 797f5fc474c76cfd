/*
 * Compose MutableState that also carries a coroutine context. Every read and write goes straight
 * to the wrapped state, so this scope and any holder of that state always see the same value.
 */
package unnamed;
import androidx.compose.runtime.MutableState;


public final class ProduceStateScopeImpl implements ProduceStateScope, MutableState {
    public final MutableState $$delegate_0;
    public final CoroutineContext coroutineContext;

    public ProduceStateScopeImpl(MutableState state, CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
        this.$$delegate_0 = state;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final Object getValue() {
        return this.$$delegate_0.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.$$delegate_0.setValue(value);
    }
}

/*
 * Binds a coroutine scope to the Compose remember lifecycle: the scope is cancelled with a
 * CompositionCancellationException when the value is forgotten or abandoned, and remembering it
 * does nothing.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeRememberObserver implements RememberObserver {
    public final CoroutineScope scope;

    public ScopeRememberObserver(CoroutineScope scope) {
        this.scope = scope;
    }

    public final CoroutineScope getScope() {
        return this.scope;
    }

    @Override
    public final void onAbandoned() {
        // A new exception is made for each cancellation rather than reused.
        CompositionCancellationException compositionCancellationException = new CompositionCancellationException();
        CoroutineScopeKt.cancel(this.scope, compositionCancellationException);
    }

    @Override
    public final void onForgotten() {
        CompositionCancellationException compositionCancellationException = new CompositionCancellationException();
        CoroutineScopeKt.cancel(this.scope, compositionCancellationException);
    }

    @Override
    public final void onRemembered() {
    }
}

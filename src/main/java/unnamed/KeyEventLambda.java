/*
 * Zero-argument function that delays ActionModeHost.handleKeyEvent for a captured host and key
 * event, and returns whatever that call returns.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KeyEventLambda extends Lambda implements Function0
{
    final ActionModeHost host;
    final KeyEvent event;
    
    public KeyEventLambda(final ActionModeHost host, final KeyEvent event) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.host = host;
        this.event = event;
    }
    
    @Override
    public final Object invoke() {
        return ActionModeHost.handleKeyEvent(this.host, this.event);
    }
}

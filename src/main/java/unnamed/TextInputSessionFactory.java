/*
 * Given a coroutine scope, creates a new AndroidPlatformTextInputSession tied to the captured
 * ActionModeHost and its text input service. Each call produces a fresh session.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextInputSessionFactory extends Lambda implements Function1 {
    final ActionModeHost this$0;

    public TextInputSessionFactory(ActionModeHost actionModeHost) {
        this.this$0 = actionModeHost;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The text input service is read at each call, not when the factory is constructed.
        return new AndroidPlatformTextInputSession(this.this$0, this.this$0.getTextInputService(), coroutineScope);
    }
}

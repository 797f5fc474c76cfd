/*
 * One-argument callback that ignores the packed offset it receives, fires the owner's optional
 * callback, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackTrigger extends Lambda implements Function1 {
    final ScopeOwner this$0;

    public CallbackTrigger(final ScopeOwner owner) {
        super(1);
        this.this$0 = owner;
    }

    @Override
    public final Object invoke(final Object p1) {
        long packed = ((PackedOffset) p1).packedValue;
        Function0 callback = this.this$0.callback;
        // The owner's callback field is read fresh on each call, so a null there means the call
        // does nothing.
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument callback that, when invoked, passes false to the stored active-change function and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeactivateLambda extends Lambda implements Function0 {
    final Function1<Boolean, Unit> onActiveChange;

    public DeactivateLambda(Function1 onActiveChange) {
        super(0);
        this.onActiveChange = onActiveChange;
    }

    @Override
    public final Object invoke() {
        return this.deactivate(onActiveChange);
    }

    private final Object deactivate(Function1<Boolean, Unit> onActiveChange) {
        // Always sends Boolean.FALSE; this class has no path that reports true, and the callback's
        // own result is dropped.
        onActiveChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

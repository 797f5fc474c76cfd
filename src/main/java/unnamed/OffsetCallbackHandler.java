/*
 * Function1 that receives an Offset and runs the owner's optional onAction callback, returning
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.geometry.Offset;

public final class OffsetCallbackHandler extends Lambda implements Function1 {
    final ScopeOwner owner;

    public OffsetCallbackHandler(ScopeOwner owner) {
        super(1);
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long j = Offset2.packed((Offset) obj);
        // onAction is read from the owner on every call, so a callback set or cleared later takes
        // effect; when it is null nothing runs.
        Function0 onAction = owner.onAction;
        if (onAction != null) {
            onAction.invoke();
        }
        return Unit.INSTANCE;
    }
}

/*
 * When invoked with a SemanticsPropertyReceiver, sets its HANDLE_INFO to a Cursor-kind HandleInfo
 * at the constructor's position and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CursorStyleAction extends Lambda implements Function1 {
    final long position;

    public CursorStyleAction(long l) {
        super(1);
        this.position = l;
    }

    @Override
    public final Object invoke(Object object) {
        // Any argument of another type fails this cast.
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) object;
        AccessibilityKey accessibilityKey = SelectionHandleKeys.HANDLE_INFO;
        long handlePosition = this.position;
        HandleKind kind = HandleKind.Cursor;
        receiver.set(accessibilityKey, new HandleInfo(kind, handlePosition, 2, true));
        return Unit.INSTANCE;
    }
}

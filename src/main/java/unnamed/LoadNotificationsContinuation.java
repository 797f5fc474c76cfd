/*
 * Holds the suspended state of NotificationPanelKt.loadNotifications between resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadNotificationsContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    /**
     * invokeSuspend stores the resumed value, sets the sign bit of label and re-enters
     * loadNotifications with null arguments and this continuation.
     */
    int label;
    Object result;

    public LoadNotificationsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return NotificationPanelKt.loadNotifications(null, null, null, this);
    }
}

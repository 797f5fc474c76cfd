/*
 * Predicate over two TransferPhase values that holds only when both are PostExit and the exit's
 * data is not on hold.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PostExitPredicate extends Lambda implements Function2 {
    final ExitCondition exit;

    public PostExitPredicate(ExitCondition exit) {
        super(2);
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        TransferPhase transferAfterExit = (TransferPhase) o;
        TransferPhase animation = (TransferPhase) o2;
        // Casts exit to RemoteTransferState, so any other ExitCondition implementation throws
        // ClassCastException here.
        return transferAfterExit == TransferPhase.PostExit && animation == TransferPhase.PostExit && !((RemoteTransferState) this.exit).data.hold;
    }
}

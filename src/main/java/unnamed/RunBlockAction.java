package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that runs the owner's action and returns the Unit instance.
 */
public final class RunBlockAction extends Lambda implements Function0 {
    final ActionOwner dispatcher;

    public RunBlockAction(ActionOwner dispatcher) {
        super(0);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        this.dispatcher.runAction();
        return Unit.INSTANCE;
    }
}

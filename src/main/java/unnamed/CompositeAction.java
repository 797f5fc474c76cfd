package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CompositeAction implements Function0 {
    public final int kind;
    public final VoiceCallManager owner;
    public final Function0 action;

    @Override
    public final Object invoke() {
        // Both branches stop the call before running the action, so kind does not change the
        // behaviour.
        switch (kind) {
            case 0:
                owner.stopCall();
                action.invoke();
                return Unit.INSTANCE;
            default:
                owner.stopCall();
                action.invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * onStop becomes the owner whose call is stopped, and onDismiss becomes the action that
     * runs afterwards.
     */
    public CompositeAction(VoiceCallManager onStop, Function0 onDismiss, int kind) {
        super();
        this.kind = kind;
        this.owner = onStop;
        this.action = onDismiss;
    }
}

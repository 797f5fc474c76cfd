package unnamed;

public final class CompositeAction implements NullaryFunction {
    public final int kind;
    public final VoiceCallManager owner;
    public final NullaryFunction action;

    @Override
    public final Object invoke() {
        // Both branches stop speaking before running the action, so kind does not change the
        // behaviour.
        switch (kind) {
            case 0:
                owner.stopSpeaking();
                action.invoke();
                return UnitValue.INSTANCE;
            default:
                owner.stopSpeaking();
                action.invoke();
                return UnitValue.INSTANCE;
        }
    }

    /**
     * onStop becomes the owner whose speaking is stopped, and onDismiss becomes the action that
     * runs afterwards.
     */
    public CompositeAction(VoiceCallManager onStop, NullaryFunction onDismiss, int i) {
        super();
        this.kind = i;
        this.owner = onStop;
        this.action = onDismiss;
    }
}

package unnamed;

/**
 * Zero-argument callback that runs the owner's action and returns the Unit instance.
 */
public final class RunBlockAction extends AbstractLambda implements NullaryFunction {
    final ActionOwner dispatcher;

    public RunBlockAction(ActionOwner dispatcher) {
        super(0);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        this.dispatcher.runAction();
        return UnitValue.INSTANCE;
    }
}

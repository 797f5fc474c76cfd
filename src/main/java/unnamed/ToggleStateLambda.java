package unnamed;

public final class ToggleStateLambda extends LambdaBase implements Function0 {
    final ToggleOwner owner;

    public ToggleStateLambda(ToggleOwner toggleOwner) {
        super(0);
        this.owner = toggleOwner;
    }

    @Override
    public final Object invoke() {
        ToggleOwner toggleOwner = this.owner;
        boolean booleanValue = !((Boolean) toggleOwner.enabledState.getValue()).booleanValue();
        toggleOwner.enabledState.setValue(Boolean.valueOf(booleanValue));
        return Unit.instance;
    }
}

package unnamed;

public final class StateKeyChangeAction extends LambdaBase implements NullaryFunction {
    final PopupView key;
    final PendingState state;

    public StateKeyChangeAction(PopupView key, PendingState state) {
        super(0);
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if(!Equality.areEqual(this.key, this.state.value)) {
            MutableCollectionsKt.removeMatchingFromList(this.state.entries, new KeyMatchLambda(this.key));
            Invalidatable invalidatable = this.state.sink;
            if(invalidatable != null) {
                invalidatable.invalidate();
            }
        }
        return UnitValue.INSTANCE;
    }
}
